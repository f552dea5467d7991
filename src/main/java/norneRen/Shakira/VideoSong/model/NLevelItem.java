/*
 * Stores one row of a tree list: a title, a category id, a list of ancestor ids and flags for
 * selection, expansion and child status. The parent and the NLevelView are fixed at construction,
 * and everything else is set afterwards. Drawing is handed to that NLevelView.
 */
package norneRen.Shakira.VideoSong.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A row of the N-level list, drawn by the NLevelView it is given. toggle changes expanded only.
 */
public class NLevelItem implements NLevelListItem {

	/**
	 * A null parent marks a top-level row, and getParent returns it unchanged.
	 */
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	/**
	 * Starts empty, and both the getter and the setter share this list by reference, so a caller's
	 * addAll changes this row's list directly.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();
	private boolean isSelected;
	private boolean isExpanded;
	private boolean isChildItem;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public String getTitle() {
		return title;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public String getCatID() {
		return catID;
	}

	public View getView() {
		// Each call asks the NLevelView again, because this row keeps no view of its own.
		return nLevelView.getView(this);
	}

	public boolean isParent() {
		// A row counts as a parent until setChild(true) is called, because isChildItem starts
		// false.
		return !isChildItem;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setChild(boolean isChildItem) {
		this.isChildItem = isChildItem;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}
}
