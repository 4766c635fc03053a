/*
 * Holds one department record as a tree: the flat string fields describe the department, and
 * children holds its sub-departments of the same type. Records pass between Android components as
 * a Parcelable. writeToParcel and the private Parcel constructor must handle the same twenty
 * strings, then the children list, in the same order, because parcel data carries no field names.
 * isShowChildren is a flag kept alongside the data.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PoliticsDepartBean implements Parcelable {

    /**
     * Every value is stored as a string, including counts, rates and yes/no flags such as
     * replyCount, score and is_verify.
     */
    private String id;
    private String sort;
    private String orgid;
    private String description;
    private String create_at;
    private String update_at;
    private String is_open_politics;
    private String department;
    private String gov_url;
    private String catename;
    private String avatar;
    private String url;
    private String verify;
    private String tag;
    private String replyRate;
    private String replyCount;
    private String score;
    private String is_verify;
    private String is_open_govnum;
    private String display_name;

    /**
     * Sub-departments. This is null until set, and each child can have its own children to any
     * depth.
     */
    private List<PoliticsDepartBean> children;

    /**
     * Defaults to false. It is not part of the parcel, so a copy built by CREATOR starts with it
     * false.
     */
    private boolean isShowChildren;

    public boolean isShowChildren() {
        return isShowChildren;
    }

    public void setShowChildren(boolean showChildren) {
        isShowChildren = showChildren;
    }

    public List<PoliticsDepartBean> getChildren() {
        return children;
    }

    public void setChildren(List<PoliticsDepartBean> children) {
        this.children = children;
    }

    /**
     * Leaves every field at its default: the strings and children are null, and isShowChildren is
     * false.
     */
    public PoliticsDepartBean() {
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    /**
     * Rebuilds instances from a Parcel through the private constructor. newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Creator<PoliticsDepartBean> CREATOR = new Creator<PoliticsDepartBean>() {
        @Override
        public PoliticsDepartBean createFromParcel(Parcel in) {
            return new PoliticsDepartBean(in);
        }

        @Override
        public PoliticsDepartBean[] newArray(int size) {
            return new PoliticsDepartBean[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or moving a field on one
     * side only would shift every later read onto the wrong value.
     */
    private PoliticsDepartBean(Parcel in) {
        id = in.readString();
        sort = in.readString();
        orgid = in.readString();
        description = in.readString();
        create_at = in.readString();
        update_at = in.readString();
        is_open_politics = in.readString();
        department = in.readString();
        gov_url = in.readString();
        catename = in.readString();
        avatar = in.readString();
        url = in.readString();
        verify = in.readString();
        tag = in.readString();
        replyRate = in.readString();
        replyCount = in.readString();
        score = in.readString();
        is_verify = in.readString();
        is_open_govnum = in.readString();
        display_name = in.readString();
        // Each child comes back through this class's CREATOR, found with this class's loader, so
        // nested trees are rebuilt whole. A null list written by writeList reads back as null.
        children = in.readArrayList(PoliticsDepartBean.class.getClassLoader());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public String getIs_open_politics() {
        return is_open_politics;
    }

    public void setIs_open_politics(String is_open_politics) {
        this.is_open_politics = is_open_politics;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getGov_url() {
        return gov_url;
    }

    public void setGov_url(String gov_url) {
        this.gov_url = gov_url;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getReplyRate() {
        return replyRate;
    }

    public void setReplyRate(String replyRate) {
        this.replyRate = replyRate;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(String is_verify) {
        this.is_verify = is_verify;
    }

    public String getIs_open_govnum() {
        return is_open_govnum;
    }

    public void setIs_open_govnum(String is_open_govnum) {
        this.is_open_govnum = is_open_govnum;
    }

    /**
     * Writes the twenty strings in declaration order, then the children.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(sort);
        dest.writeString(orgid);
        dest.writeString(description);
        dest.writeString(create_at);
        dest.writeString(update_at);
        dest.writeString(is_open_politics);
        dest.writeString(department);
        dest.writeString(gov_url);
        dest.writeString(catename);
        dest.writeString(avatar);
        dest.writeString(url);
        dest.writeString(verify);
        dest.writeString(tag);
        dest.writeString(replyRate);
        dest.writeString(replyCount);
        dest.writeString(score);
        dest.writeString(is_verify);
        dest.writeString(is_open_govnum);
        dest.writeString(display_name);
        // writeList sends each child through writeValue. For a Parcelable, this stores the class
        // name and then calls the child's writeToParcel, so the whole subtree is flattened
        // recursively.
        dest.writeList(children);
    }

    /**
     * Zero, because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
