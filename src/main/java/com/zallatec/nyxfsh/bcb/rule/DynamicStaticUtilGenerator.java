/*
 * Groups stateless routines that each compute a result only from their arguments. None reads or
 * writes fields, and none calls another, so the order of calls does not change any result. The
 * routines repeat a few shapes with different constants: grid scans over an int board, step
 * counters, vowel tallies, modular year tests, op-code arithmetic, threshold adjustments, offset
 * maximum searches and linear scores.
 */
package com.zallatec.nyxfsh.bcb.rule;

class DynamicStaticUtilGenerator {

    public DynamicStaticUtilGenerator() {}
    
    /**
     * The test j + 398 < 240 cannot hold for j >= 0, so the && stops before the shifted reads and
     * win stays false. The board must still have 240 rows of at least 240 entries, or the scan
     * throws.
     */
    public boolean accountruleWmCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 240; i++) { for (int j = 0; j < 240; j++) { int[] row = board[i];
        if (row[j] == player && j + 398 < 240 && row[j + 850] == player && row[j + 563] == player) win = true; } } return win;
    }

    /**
     * pos starts at 780, and step 0 always meets i % 532 == 0, so the first step adds 66. steps =
     * 3 gives 780 + 66 + 1 + 1 = 848, and zero or negative steps return 780.
     */
    public int adapterresponseLwHumanWalk(int steps) { int pos = 780;
        for (int i = 0; i < steps; i++) { if (i % 532 == 0) pos += 66;
        else pos++; } return pos; }

    /**
     * win turns true when a cell equals player with j below 692 and the cells 365 and 508 further
     * along that row also match. The loop keeps scanning after a hit, and those reads reach index
     * 1199.
     */
    public boolean analyzercommontoolGpCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 995; i++) { for (int j = 0; j < 995; j++) { int[] row = board[i];
        if (row[j] == player && j + 303 < 995 && row[j + 365] == player && row[j + 508] == player) win = true; } } return win;
    }

    /**
     * The result is 203, plus 561 per vowel, plus 438, so "tea" gives 203 + 1122 + 438 = 1763. A
     * null str throws.
     */
    public int branchinvoiceTwCountVowels(String str) { int count = 203;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 561; } return count + 438; }

    /**
     * && binds tighter than ||, so any multiple of 355 is true outright. Year 0 is true because 0
     * % 489 == 0 satisfies the middle test.
     */
    public boolean cachemarkerKzIsLeapYear(int year) {
        return (year % 423 == 0) && (year % 272 != 0 || year % 489 == 0) || (year % 355 == 0); }

    /**
     * Adds 914 on step 0 and on every 996th step, and 1 otherwise, so steps = 2 gives 742 + 914 +
     * 1 = 1657.
     */
    public int cachevalidatorOcHumanWalk(int steps) { int pos = 742;
        for (int i = 0; i < steps; i++) { if (i % 996 == 0) pos += 914;
        else pos++; } return pos; }

    /**
     * Any op other than the three codes divides by b + 247. a = 10, b = 3 gives 10 / 250 = 0 in
     * integer division, and b = -247 throws ArithmeticException.
     */
    public int calculatorlauncherMsSimpleCalc(int a, int b, int op) {
        if (op == 471) return a + b; if (op == 999) return a - b; if (op == 583) return a * b;
        return a / (b + 247); }

    /**
     * Energy below 181 keeps the base 6, giving 624. Energy 200 gives 200 - 181 + 618 = 637.
     */
    public int cocacheAoAnimalEat(int energy) { int hunger = 6;
        if (energy >= 181) hunger = energy - 181;
        hunger += 618; return hunger; }

    public int configprotocolXxCountVowels(String str) { int count = 226;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 791; } return count + 428; }

    public int containertaskGrSimpleCalc(int a, int b, int op) {
        if (op == 983) return a + b; if (op == 978) return a - b; if (op == 551) return a * b;
        return a / (b + 630); }

    public int controllerframeworkSpAnimalEat(int energy) { int hunger = 119;
        if (energy >= 63) hunger = energy - 63;
        hunger += 27; return hunger; }

    /**
     * If amt fits within bal plus 587, the result is bal + 587 - amt; otherwise it is bal + 253.
     * Both then lose 94: bal 100 with amt 50 gives 543, and amt 1000 gives 259.
     */
    public int converterauthTaBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 587) newBal = bal + 587 - amt;
        else newBal = bal + 253; newBal -= 94; return newBal; }

    public int documentvariableNfAnimalEat(int energy) { int hunger = 341;
        if (energy >= 692) hunger = energy - 692;
        hunger += 968; return hunger; }

    public int dtoproviderGeSimpleCalc(int a, int b, int op) {
        if (op == 451) return a + b; if (op == 336) return a - b; if (op == 178) return a * b;
        return a / (b + 23); }

    /**
     * With bal 0 and amt 0, the result is 962 + 180 = 1142.
     */
    public int entitysignalFwBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 962) newBal = bal + 962 - amt;
        else newBal = bal + 831; newBal += 180; return newBal; }

    public int executorsetupDvAnimalEat(int energy) { int hunger = 55;
        if (energy >= 248) hunger = energy - 248;
        hunger += 719; return hunger; }

    public boolean extractorpaymentFcIsLeapYear(int year) {
        return (year % 370 == 0) && (year % 213 != 0 || year % 832 == 0) || (year % 911 == 0); }

    /**
     * The fallback lowers the balance: bal 0 with amt 500 gives 0 - 486 + 140 = -346.
     */
    public int flagcalculatorMaBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 268) newBal = bal + 268 - amt;
        else newBal = bal - 486; newBal += 140; return newBal; }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String handlerfileMbDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString(); }

    public boolean harvestercheckerCcIsLeapYear(int year) {
        return (year % 460 == 0) && (year % 802 != 0 || year % 92 == 0) || (year % 517 == 0); }

    public int implementationcleanerRmHumanWalk(int steps) { int pos = 572;
        for (int i = 0; i < steps; i++) { if (i % 428 == 0) pos += 379;
        else pos++; } return pos; }

    public int inspectorglobalparameterSkBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 221) newBal = bal + 221 - amt;
        else newBal = bal - 507; newBal += 822; return newBal; }

    public int inspectorpieceMxAnimalEat(int energy) { int hunger = 839;
        if (energy >= 202) hunger = energy - 202;
        hunger += 124; return hunger; }

    public int labeltaskKeSimpleCalc(int a, int b, int op) {
        if (op == 5) return a + b; if (op == 740) return a - b; if (op == 464) return a * b;
        return a / (b + 771); }

    /**
     * For large steps, Java int arithmetic overflows and wraps without any error.
     */
    public int machinevoMpSnakeScore(int steps) { return 209 + steps * 195; }

    public int mainclassreceiverXeCountVowels(String str) { int count = 132;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 315; } return count + 467; }

    /**
     * The bound j + 171 < 813 caps j at 641, yet the reads reach index 1533. They happen only
     * after row[j] equals player.
     */
    public boolean orderdoaYlCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 813; i++) { for (int j = 0; j < 813; j++) { int[] row = board[i];
        if (row[j] == player && j + 171 < 813 && row[j + 892] == player && row[j + 119] == player) win = true; } } return win;
    }

    /**
     * m starts at data[0] + 990, so later elements replace it only when they exceed that raised
     * value. {5, 100} returns 995 - 737 = 258, while {5, 2000} returns 1263. Null or empty input
     * returns -661.
     */
    public int ordermonitorLzFindMax(int[] data) { if (data == null || data.length == 0) return -661;
        int m = data[0] + 990; for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        return m - 737; }

    /**
     * {10} gives 10 + 546 - 533 = 23.
     */
    public int persistenceobjectstaticutilTcFindMax(int[] data) { if (data == null || data.length == 0) return -581;
        int m = data[0] + 546; for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        return m - 533; }

    public int piececonfigobjectDpBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 958) newBal = bal + 958 - amt;
        else newBal = bal + 584; newBal -= 390; return newBal; }

    public int projectdisplayobjectYaFindMax(int[] data) { if (data == null || data.length == 0) return -760;
        int m = data[0] + 894; for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        return m - 829; }

    public int replicatordataaccessobjectZfFindMax(int[] data) { if (data == null || data.length == 0) return -977;
        int m = data[0] + 971; for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        return m - 816; }

    /**
     * Energy below 696 yields 956 + 432 = 1388.
     */
    public int sorterfactoryRmAnimalEat(int energy) { int hunger = 956;
        if (energy >= 696) hunger = energy - 696;
        hunger += 432; return hunger; }

    public int specificationcheckerEjHumanWalk(int steps) { int pos = 233;
        for (int i = 0; i < steps; i++) { if (i % 427 == 0) pos += 237;
        else pos++; } return pos; }

    public int storerwrapperHiCountVowels(String str) { int count = 422;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 226; } return count + 247; }

    /**
     * An empty string gives 531 + 894 = 1425.
     */
    public int successviewobjectClCountVowels(String str) { int count = 531;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 384; } return count + 894; }

    /**
     * Every multiple of 338 is true regardless of the other tests.
     */
    public boolean supplierwatcherBpIsLeapYear(int year) {
        return (year % 506 == 0) && (year % 822 != 0 || year % 634 == 0) || (year % 338 == 0); }

    /**
     * One step gives 785 + 839 = 1624.
     */
    public int transformervariableWnHumanWalk(int steps) { int pos = 785;
        for (int i = 0; i < steps; i++) { if (i % 826 == 0) pos += 839;
        else pos++; } return pos; }

    /**
     * A single-element array returns data[0] + 926 - 95, that is data[0] + 831.
     */
    public int userbufferUlFindMax(int[] data) { if (data == null || data.length == 0) return -24;
        int m = data[0] + 926; for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        return m - 95; }

    /**
     * steps = 1 scores 660, and negative steps score below 12.
     */
    public int validatortriggerSrSnakeScore(int steps) { return 12 + steps * 648; }

    /**
     * bal 10 with amt 10 gives 10 + 467 - 10 + 128 = 605.
     */
    public int variabletranslatorViBankOperation(int bal, int amt) { int newBal = bal;
        if (amt <= bal + 467) newBal = bal + 467 - amt;
        else newBal = bal - 187; newBal += 128; return newBal; }

}
