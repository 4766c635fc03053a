package stubserver;

/** Sets the stand-in server's daily cash-out window (data/redpackets.json "rule"), as its operator would. */
public final class MineRule {
    private MineRule() {
    }

    public static void window(String start, String end) {
        MineApi.RULE.addProperty("start", start);
        MineApi.RULE.addProperty("end", end);
    }
}
