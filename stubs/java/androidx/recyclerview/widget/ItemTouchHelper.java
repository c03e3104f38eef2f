// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (AndroidX recyclerview): its Callback and flags as the
// code defines them; no drag or swipe gesture is run (nothing attaches it to a RecyclerView).
package androidx.recyclerview.widget;

public class ItemTouchHelper extends RecyclerView.ItemDecoration {
    public static final int UP = 1, DOWN = 1 << 1, LEFT = 1 << 2, RIGHT = 1 << 3, START = LEFT << 2, END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0, ACTION_STATE_SWIPE = 1, ACTION_STATE_DRAG = 2;
    final Callback mCallback;

    public ItemTouchHelper(Callback callback) { mCallback = callback; }

    public abstract static class Callback {
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);
        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
        public boolean isLongPressDragEnabled() { return true; }
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {}
        /**
         * This does nothing here. In AndroidX, clearView resets the item view's translation and
         * elevation after a drag or swipe.
         */
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {}

        public static int makeFlag(int actionState, int directions) { return directions << (actionState * 8); }
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags) | makeFlag(ACTION_STATE_SWIPE, swipeFlags) | makeFlag(ACTION_STATE_DRAG, dragFlags);
        }
    }
}
