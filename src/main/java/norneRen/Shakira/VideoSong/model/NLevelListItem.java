package norneRen.Shakira.VideoSong.model;

import android.view.View;

import java.util.ArrayList;

/**
 * One row in a list nested to any depth. An item reaches its parents two ways: getParent returns
 * the parent item object, while getParentList holds parent IDs as strings. Selected and expanded
 * are separate flags. Which one toggle changes, if either, is left to the implementing class.
 */
public interface NLevelListItem {

	/**
	 * Toggle the item
	 */
	public void toggle();

	/**
	 * The title of the item
	 */
	public String getTitle();

	/**
	 * The parent of the item
	 */
	public NLevelListItem getParent();

	/**
	 * Return the ID associated with this item
	 * 
	 * @return the ID
	 */
	public String getCatID();

	/**
	 * Return the view of the item
	 */
	public View getView();

	/**
	 * If the item is a parent item
	 */
	public boolean isParent();

	/**
	 * Check if the item is selected
	 * 
	 * @return true if the item is currently selected
	 */
	public boolean isSelected();

	/**
	 * Mark whether the item is a child item
	 * 
	 * @param isChildItem
	 *            true if the list item is a child object
	 */
	public void setChild(boolean isChildItem);

	/**
	 * Set the selected state of the item
	 * 
	 * @param isSelected
	 *            Is the item selected?
	 */
	public void setSelected(boolean isSelected);

	/**
	 * Is the item expanded
	 */
	public boolean isExpanded();

	/**
	 * Set the expanded state of the item
	 * 
	 * @param isExpanded
	 */
	public void setExpanded(boolean isExpanded);

	/**
	 * Set the item title
	 * 
	 * @param title
	 *            Item title
	 */
	public void setTitle(String title);

	/**
	 * Set the item ID
	 * 
	 * @param catID
	 *            String that represents the item in the list
	 */
	public void setCatID(String catID);

	/**
	 * Return the list of parent IDs of the item
	 */
	public ArrayList<String> getParentList();

	/**
	 * Set the list of parent IDs of the item
	 * 
	 * @param parentList
	 *            list of IDs
	 */
	public void setParentList(ArrayList<String> parentList);
}
