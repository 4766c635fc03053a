/*
 * Extends the picker library's LocalMedia with a free-text description, and adds a helper that
 * copies the base media attributes from a plain LocalMedia onto an instance of this subclass so a
 * description can be attached to a picked item.
 */
package com.belbevik.component_others.bean;

import com.luck.picture.lib.entity.LocalMedia;

public class MyLocalMedia extends LocalMedia {
    /**
     * This is the only state the class adds, and SetMyLocalMedia does not touch it, so a copied
     * instance keeps whatever description it already had.
     */
    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Writes into the myLocalMedia argument, not into this; the receiver is never read, so any
     * instance can make the call. Ids, paths, crop, compression, size, duration and selection
     * attributes are copied one by one, and LocalMedia attributes not listed here keep whatever
     * the target already held.
     */
    public void SetMyLocalMedia(MyLocalMedia myLocalMedia, LocalMedia localMedia) {
        myLocalMedia.setBucketId(localMedia.getBucketId());
        myLocalMedia.setChecked(localMedia.isChecked());
        myLocalMedia.setChooseModel(localMedia.getChooseModel());
        myLocalMedia.setCompressed(localMedia.isCompressed());
        myLocalMedia.setCompressPath(localMedia.getCompressPath());
        myLocalMedia.setCropImageHeight(localMedia.getCropImageHeight());
        myLocalMedia.setCropImageWidth(localMedia.getCropImageWidth());
        myLocalMedia.setCropOffsetX(localMedia.getCropOffsetX());
        myLocalMedia.setCropOffsetY(localMedia.getCropOffsetY());
        myLocalMedia.setCropResultAspectRatio(localMedia.getCropResultAspectRatio());
        myLocalMedia.setCut(localMedia.isCut());
        myLocalMedia.setCutPath(localMedia.getCutPath());
        myLocalMedia.setDateAddedTime(localMedia.getDateAddedTime());
        myLocalMedia.setDuration(localMedia.getDuration());
        myLocalMedia.setFileName(localMedia.getFileName());
        myLocalMedia.setHeight(localMedia.getHeight());
        myLocalMedia.setId(localMedia.getId());
        myLocalMedia.setMaxSelectEnabledMask(localMedia.isMaxSelectEnabledMask());
        myLocalMedia.setMimeType(localMedia.getMimeType());
        myLocalMedia.setNum(localMedia.getNum());
        myLocalMedia.setOriginalPath(localMedia.getOriginalPath());
        myLocalMedia.setParentFolderName(localMedia.getParentFolderName());
        myLocalMedia.setPath(localMedia.getPath());
        myLocalMedia.setPosition(localMedia.getPosition());
        myLocalMedia.setRealPath(localMedia.getRealPath());
        myLocalMedia.setSize(localMedia.getSize());
        myLocalMedia.setWidth(localMedia.getWidth());
        myLocalMedia.setHeight(localMedia.getHeight());
    }
}
