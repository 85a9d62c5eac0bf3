/**
 * Game display text held in public static fields; none of the arrays is final, so any class can
 * edit or replace entries at runtime.
 */
public final class GameText {
    /**
     * Seven labels at indices 0 to 6, with Continue last at index 6 after Quit.
     */
    public static String[] mainMenuItems = {
            "Start", "Load", "Help", "About", "Setting", "Quit", "Continue"
    };

    /**
     * Mixes English and Chinese; several Chinese phrases and the contact details are split over
     * consecutive elements, so each piece stays a separate entry.
     */
    public static String[] uiStrings = {
            "Music on?", "Yes", "No", "Start game", "Loading", "Help", "Quit", "level 1", "level 2", "level 3",
            "level 4", "Bonus", "Menu", "Back", "Pause", "Fate", "Journey", "决 战", "Lack MP", "Loading...",
            "Magic+20", "energy+20", "Exp+40", "energy:", "Magic:", "Kill:", "energy+", "Game Over",
            "随着黑暗首脑", "的毁灭，世界", "又恢复了平静", "，黑暗诅咒也",
            "随之消失了！", "Continue ？", "Menu", "Save successfully!", "About", "Basic operation:",
            "key2: Move up", "key8: Move down", "key4: Move left", "key6: Move right", "left*2: Run left",
            "right*2: Run right", "Skill operation:", "up*2: Super fist", "down*2: Flash feet", "key 1: Use fist",
            "key 3: Wind feet", "key 5: Roar", "晨光工作室", "客服电话: ",
            "000-00000000", "service@sunridge", ".example", "Page", "Count : ", "游戏帮助发生在一个未",
            "知的年代, 主人翁接受", "了自己的命运安排踏上",
            "了拯救世界之路…"
    };

    /**
     * One long sentence with no line breaks in it.
     */
    public static String endingText = "After the King of the darkness is dead, the peace came back again, and the dark curse has also vanished!";

    /**
     * Index 0 is the heading; indices 1 and 2 hold the two choices.
     */
    public static String[] musicOptions = {
            "Music", "On", "Off"
    };


    /**
     * A single paragraph with no line breaks, like endingText.
     */
    public static String aboutText = "Brightleaf is a professional company which deals in mobile games and other mobile products, you can find the best and cheapest games here which can make your game experience much more wonderful, each game is selected carefully by our professional staffs in order to make you satisfied. If you have any questions or suggestions, please login our website www.brightleaf.example to find the answers or email us at support@brightleaf.example, we will be always there and waiting for you!";

    /**
     * Four names at indices 0 to 3.
     */
    public static String[] mapNames = {
            "Valley", "Desert", "Dull sea", "Dangerous cave"
    };

    /**
     * Ten entries, parallel to powerUpDescriptions and skillEffects: index i names the same item
     * in all three, e.g. index 5 is Immunity+1, Invulnerability, Invulnerability.
     */
    public static String[] powerUpNames = {
            "Strength+1", "Magic+1", "Exp+1", "Speed+1", "Power+1", "Immunity+1", "Toxin+1", "Stop+1",
            "Slow+1", "sorrow+1"
    };

    /**
     * Must keep the same length and order as powerUpNames.
     */
    public static String[] powerUpDescriptions = {
            "Strength UP", "Magic up", "Experience up", "Speeding up", "power increasing", "Invulnerability",
            "poisonous gas", "Liquid fixing", "Liquid slowness", "Liquid sadness"
    };

    /**
     * Same index order as the other two arrays; index 3 gives Moving speed +6 for Speed+1.
     */
    public static String[] skillEffects = {
            "Strength+20", "Magic+40", "Exp+40", "Moving speed +6", "Strength +20", "Invulnerability",
            "Enemies shorten life", "Fix the enemies", "Enemies slow down", "Enemies degenerate"
    };
}
