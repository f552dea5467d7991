/*
 * Plain data holder pairing a title and id with a list of parent ids.
 */
package norneRen.Shakira.VideoSong.model;

import java.util.ArrayList;

public class Item {

	public String title;
	public String id;
	public ArrayList<String> parentslist = new ArrayList<String>();

}
