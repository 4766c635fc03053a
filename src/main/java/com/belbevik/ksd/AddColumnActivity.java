/*
 * Switches between two fragments inside one container using two tab buttons, each with an
 * underline view. Each selection runs one transaction. It hides every fragment that exists, resets
 * both tabs, highlights the chosen tab, and then adds its fragment the first time or shows it
 * after that. When the activity is recreated, onCreate finds fragments already in the manager by
 * tag, so they are reused and not added a second time.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.belbevik.ksd.fragment.AddColumnFragment;
import com.belbevik.ksd.fragment.ManageColumnFragment;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class AddColumnActivity extends BaseActivity {
	public static String TAG = AddColumnActivity.class.getSimpleName();

	@ViewById
	Button btAddColumn;
	@ViewById
	Button btManage;
	@ViewById
	View lineAddColumn;
	@ViewById
	View lineManage;
	@ViewById
	FrameLayout layoutContent;

	/**
	 * Each fragment field is null until its tab is first chosen or a tagged fragment is found on
	 * recreation; hideFragments and setChioceItem rely on that null check.
	 */
	public FragmentManager fManager;
	public AddColumnFragment addColumnFragment;
	public ManageColumnFragment manageColumnFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addcolumu);

		fManager = getSupportFragmentManager();
		// These tags must match the ones passed to transaction.add below, or recreated fragments
		// would be missed and duplicated.
		addColumnFragment = (AddColumnFragment) fManager.findFragmentByTag("addColumnFragment");
		manageColumnFragment = (ManageColumnFragment) fManager.findFragmentByTag("manageColumnFragment");
		setChioceItem(0);
	}

	@Click
	void btAddColumn() {
		setChioceItem(0);
	}

	@Click
	void btManage() {
		setChioceItem(1);
	}

	@Click
	void btBack() {
		finish();
	}

	/**
	 * Index 0 picks the add tab and 1 picks the manage tab. Any other value hides both fragments
	 * and clears both tabs without showing anything.
	 */
	public void setChioceItem(int index) {
		FragmentTransaction transaction = fManager.beginTransaction();
		hideFragments(transaction);
		clearChioce();
		switch (index) {
		case 0:
			btAddColumn.setTextColor(getResources().getColor(R.color.title_select));
			lineAddColumn.setVisibility(View.VISIBLE);
			if (addColumnFragment == null) {
				addColumnFragment = new AddColumnFragment();
				transaction.add(R.id.layout_content, addColumnFragment, "addColumnFragment");
			} else {
				transaction.show(addColumnFragment);
			}
			break;
		case 1:
			btManage.setTextColor(getResources().getColor(R.color.title_select));
			lineManage.setVisibility(View.VISIBLE);
			if (manageColumnFragment == null) {
				manageColumnFragment = new ManageColumnFragment();
				transaction.add(R.id.layout_content, manageColumnFragment, "manageColumnFragment");
			} else {
				transaction.show(manageColumnFragment);
			}
			break;
		}
		// commitAllowingStateLoss lets the switch go through even after the state has been saved,
		// at the cost of that change being dropped if the state is restored.
		transaction.commitAllowingStateLoss();
	}

	/**
	 * 隐藏Fragment
	 * 
	 * @param transaction
	 */
	private void hideFragments(FragmentTransaction transaction) {
		if (addColumnFragment != null) {
			transaction.hide(addColumnFragment);
		}
		if (manageColumnFragment != null) {
			transaction.hide(manageColumnFragment);
		}
	}

	/**
	 * Puts both tab titles back to the normal colour and hides both underlines, so that only the
	 * tab chosen afterwards looks selected.
	 */
	public void clearChioce() {
		btAddColumn.setTextColor(getResources().getColor(R.color.title));
		btManage.setTextColor(getResources().getColor(R.color.title));
		lineAddColumn.setVisibility(View.INVISIBLE);
		lineManage.setVisibility(View.INVISIBLE);
	}
}
