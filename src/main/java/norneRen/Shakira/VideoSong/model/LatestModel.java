/*
 * Serializable record of one song entry, with text, image and path fields and a favourite flag
 * held as a string.
 */
package norneRen.Shakira.VideoSong.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

	public String songId;
	public String title;
	public String image;
	public String path;
	public String description;
	public String short_desc;
	public String isFavourite;
	public String id;
	public String imageurl;
	
	/**
	 * Sets every field to an empty string except id and imageurl, which stay null.
	 */
	public LatestModel() {
		songId			= "";
		title 			= "";
		image 			= "";
		path			= "";
		description     ="";
		short_desc      = "";
		isFavourite     = "";
	}
}
