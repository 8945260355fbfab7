/*
 * Makes the toolbar title a single line that scrolls sideways instead of being cut off with an
 * ellipsis. On the first setTitle call, the title TextView is read from Toolbar's declared field
 * "c" by reflection and reconfigured. scrollingApplied records whether that worked, so setup is
 * tried again on later calls only while it keeps failing. After each title change, the title is
 * scrolled back to its start and selected.
 */
package leon.bustimes.ui.main;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;

public class ScrollableTitleToolbar extends Toolbar {

    public TextView titleView;
    public boolean scrollingApplied = false;

    public ScrollableTitleToolbar(Context context) {
        super(context);
    }

    public ScrollableTitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableTitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final boolean setupTitleView() {
        try {

            // A missing field returns false. A field that holds null leaves titleView null and
            // fails at setEllipsize with a NullPointerException, which also returns false.
            Field field = Toolbar.class.getDeclaredField("c");
            field.setAccessible(true);

            titleView = (TextView) field.get(this);

            titleView.setEllipsize(null);

            titleView.setSingleLine(true);
            titleView.setHorizontallyScrolling(true);

            titleView.setMovementMethod(new ScrollingMovementMethod());

            return true;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return false;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }

    // Scrolls the title back to its start and selects it
    public void scrollTitleToStart() {
        // titleView is still null when setup never succeeded, so the scroll is then skipped.
        if(titleView != null) {
            titleView.scrollTo(0, 0);
            titleView.setSelected(true);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (!scrollingApplied) {
            scrollingApplied = setupTitleView();
        }
        super.setTitle(title);
        scrollTitleToStart();
    }

    @Override
    public void setTitle(int titleRes) {
        if (!scrollingApplied) {
            scrollingApplied = setupTitleView();
        }
        super.setTitle(titleRes);
        scrollTitleToStart();
    }
}
