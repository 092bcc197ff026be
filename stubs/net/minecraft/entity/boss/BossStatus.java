// Stand-in for Minecraft's BossStatus (client only): what the boss bar was last given.
package net.minecraft.entity.boss;

public final class BossStatus {
    public static float healthScale;
    public static int statusBarTime;
    public static boolean hasColorModifier;

    /** setBossStatus: the bar shows for 100 ticks unless given again. */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        healthScale = boss.func_110143_aJ() / boss.getMaxHealth();
        statusBarTime = 100;
        hasColorModifier = colorModifier;
    }
}
