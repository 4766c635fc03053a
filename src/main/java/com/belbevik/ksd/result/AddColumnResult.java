/*
 * Adds a list of ColumnBean items, read and replaced through getData and setData, to the fields
 * inherited from BaseResult.
 */
package com.belbevik.ksd.result;

import com.belbevik.ksd.bean.ColumnBean;

import java.util.ArrayList;

public class AddColumnResult extends BaseResult{
	private ArrayList<ColumnBean> data;

	public ArrayList<ColumnBean> getData() {
		return data;
	}

	public void setData(ArrayList<ColumnBean> data) {
		this.data = data;
	}
	
	
}
