/*
 * Checks two model classes under Robolectric, which supplies the application context that the
 * TextView needs. LatestModel must survive Java serialization with both its set and its default
 * fields. An NLevelItem filled from an Item must keep that data, link to its parent and draw
 * through the given NLevelView.
 */
package norneRen.Shakira.VideoSong.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

	@Test
	public void songKeepsValuesAndDefaultsThroughSerialization() throws Exception {
		LatestModel song = new LatestModel();
		song.title = "Song";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(song);
		// Round-trips through a byte array, so the copy is a new object; songId returns as an
		// empty string while id and imageurl return null.
		LatestModel copy = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Song", copy.title);
		assertEquals("", copy.songId);
		assertNull(copy.id);
		assertNull(copy.imageurl);
	}

	@Test
	public void rowsFromItemsToggleAndDraw() {
		Item item = new Item();
		item.title = "Pop";
		item.id = "7";
		item.parentslist.add("1");
		// Draws each row as a TextView showing its title, so the last assertion can read that
		// title back.
		NLevelView view = row -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(row.getTitle());
			return text;
		};
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.setTitle(item.title);
		child.setCatID(item.id);
		child.getParentList().addAll(item.parentslist);
		child.setChild(true);
		child.setSelected(true);
		// Toggling twice puts expansion back to false while selection stays true.
		child.toggle();
		assertTrue(child.isExpanded());
		assertTrue(child.isSelected());
		child.toggle();
		assertFalse(child.isExpanded());
		assertTrue(child.isSelected());
		assertFalse(child.isParent());
		assertTrue(top.isParent());
		assertNull(top.getParent());
		assertSame(top, child.getParent());
		assertEquals("[1]", child.getParentList().toString());
		assertEquals("Pop", ((TextView) child.getView()).getText().toString());
	}
}
