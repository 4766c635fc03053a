package stubserver;

import java.util.ArrayList;
import java.util.List;

/** What a user reads off the slide captcha's picture: where the slot of the puzzle shown last is. */
public final class WebPuzzles {
    /** How far (pixels of the picture) the piece can slide. */
    public static final int TRAVEL = WebApi.WIDTH - WebApi.PIECE;

    public static int lastSlot() {
        synchronized (WebApi.slots) {
            List<Integer> slots = new ArrayList<>(WebApi.slots.values());
            return slots.get(slots.size() - 1);
        }
    }
}
