/*
 * Callback that builds the Android view shown for a given list item.
 */
package norneRen.Shakira.VideoSong.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem forListItem);

}
