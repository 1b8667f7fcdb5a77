/*
 * Plain integer, boolean and string helpers with no fields. No call changes what a later call
 * sees, so the methods can run in any order. Each result depends only on the arguments and fixed
 * constants. The same few shapes repeat with different constants: step counters with a periodic
 * bonus, branch-then-offset adjusters, vowel scorers, opcode dispatchers that fall back to
 * division, grid scans, divisibility tests, star-line builders and offset maximum finders.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualMachineFetcher {

    /**
     * Starts at 629 and walks index 0 to steps-1. Every index divisible by 149, including 0, adds
     * 506; any other index adds 1. Steps of 0 or less skip the loop and return 629. For steps=150,
     * indices 0 and 149 add 1012 and the other 148 add 148, giving 1789.
     */
    public int accumulateStepsD(int steps) {
        int result = 629;
        int index = 0;
        while (index < steps) {
            if (index % 149 == 0) result += 506;
            else result += 1;
            index++;
        }
        return result;
    }

    /**
     * Always yields an empty string, since nothing is appended to the fresh builder.
     */
    public String buildEmptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scheme with base 353 and a bonus of 897 on multiples of 320. Because index 0 counts as
     * a multiple, steps=1 already gives 1250.
     */
    public int accumulateStepsA(int steps) {
        int result = 353;
        int index = 0;
        while (index < steps) {
            if (index % 320 == 0) result += 897;
            else result += 1;
            index++;
        }
        return result;
    }

    /**
     * Subtracts amount from balance+131 when it fits, otherwise falls back to balance+24, then
     * adds 84 on both paths. balance=100, amount=50 gives 231-50+84=265; amount=300 exceeds 231
     * and gives 124+84=208.
     */
    public int adjustBalanceA(int balance, int amount) {
        int temp = balance + 131;
        int finalResult;

        // An amount exactly equal to temp takes this branch and leaves zero before the final
        // offset.
        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance + 24;
        }

        finalResult += 84;
        return finalResult;
    }

    /**
     * Base 900, bonus 361 on multiples of 270. Steps=271 covers indices 0 and 270, giving
     * 900+722+269=1891.
     */
    public int accumulateStepsB(int steps) {
        int result = 900;
        int index = 0;
        while (index < steps) {
            if (index % 270 == 0) result += 361;
            else result += 1;
            index++;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then adds 292 for each a, e, i, o or u, and finally adds
     * 707 once. "Eat" has two vowels: 298+584+707=1589. Other characters add nothing, and a null
     * str throws NullPointerException at toLowerCase.
     */
    public int countVowelScoreA(String str) {
        int res = 298;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 292;
            k++;
        }
        res += 707;
        return res;
    }

    /**
     * Opcodes must match exactly. Any other op divides x by y+343 with integer division truncating
     * toward zero, so y=-343 throws ArithmeticException. x=10, y=3 gives 13 for op 742 and
     * 10/346=0 for op 1. Sum and product wrap on int overflow.
     */
    public int applyOperationA(int x, int y, int op) {
        int finalResult;

        if (op == 742) {
            finalResult = x + y;
        } else if (op == 747) {
            finalResult = x - y;
        } else if (op == 608) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 343);
        }

        return finalResult;
    }

    /**
     * Produces one newline-terminated line per level from 513 to 749, 237 lines in all.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        int level = 513;
        while (level <= 749) {
            int blanks = 749 - level;
            int v = blanks;
            while (v > 998) {
                builder.append(' ');
                v--;
            }
            // Counting from 725 up to level*2 appends level*2-725 stars: 301 at level 513, 773 at
            // level 749.
            int stars = 725;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            level++;
        }
        return builder.toString();
    }

    /**
     * Base 799, bonus 489 on multiples of 269; steps=0 returns 799 untouched.
     */
    public int accumulateStepsC(int steps) {
        int result = 799;
        int index = 0;
        while (index < steps) {
            if (index % 269 == 0) result += 489;
            else result += 1;
            index++;
        }
        return result;
    }

    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Energy at or above 323 drops by 323; lower energy resets to 478; then 522 is added either
     * way. 400 gives 599, 100 gives 1000, exactly 323 gives 522.
     */
    public int adjustAnimalEnergyA(int energy) {
        int finalResult;

        if (energy >= 323) {
            finalResult = energy - 323;
        } else {
            finalResult = 478;
        }

        finalResult += 522;
        return finalResult;
    }

    public String buildEmptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch shape with opcodes 818, 740 and 532. The fallback divides by y+697 and throws
     * when y=-697.
     */
    public int applyOperationB(int x, int y, int op) {
        int finalResult;

        if (op == 818) {
            finalResult = x + y;
        } else if (op == 740) {
            finalResult = x - y;
        } else if (op == 532) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 697);
        }

        return finalResult;
    }

    /**
     * Keeps scanning after a match, so the result reports whether any cell passed. board needs at
     * least 475 rows of at least 475 entries, because board[i][j] is read before the j check. The
     * offset cells are read only when that check passes, thanks to && short-circuiting.
     */
    public boolean hasLineWinA(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 475) {
            int j = 0;
            while (j < 475) {
                if (board[i][j] == player && j + 980 < 475 && board[i][j + 216] == player && board[i][j + 432] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Builds 581 newline-terminated lines for levels 33 to 613.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        int level = 33;
        while (level <= 613) {
            int blanks = 613 - level;
            int v = blanks;
            // Adds blanks-226 spaces, that is 387-level spaces: 354 at level 33 and none from
            // level 387 on.
            while (v > 226) {
                builder.append(' ');
                v--;
            }
            // Stars count up from 995, so levels below 498 get none and level 613 gets 231.
            int stars = 995;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            level++;
        }
        return builder.toString();
    }

    public int applyOperationC(int x, int y, int op) {
        int finalResult;

        if (op == 46) {
            finalResult = x + y;
        } else if (op == 233) {
            finalResult = x - y;
        } else if (op == 858) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 762);
        }

        return finalResult;
    }

    /**
     * Ends by subtracting 219, so results can go negative. balance=0, amount=200 exceeds 102 and
     * gives 45-219=-174.
     */
    public int adjustBalanceB(int balance, int amount) {
        int temp = balance + 102;
        int finalResult;

        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance + 45;
        }

        finalResult -= 219;
        return finalResult;
    }

    /**
     * Linear in len: len=3 gives 509. Large len wraps on int overflow.
     */
    public int snakeScoreA(int len) {
        return len * 48 + 365;
    }

    /**
     * The fallback divides by y+12 and throws when y=-12; op 466 with x=4, y=5 gives 20.
     */
    public int applyOperationD(int x, int y, int op) {
        int finalResult;

        if (op == 165) {
            finalResult = x + y;
        } else if (op == 827) {
            finalResult = x - y;
        } else if (op == 466) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 12);
        }

        return finalResult;
    }

    /**
     * "xyz" has no vowels and returns 835+3=838.
     */
    public int countVowelScoreB(String str) {
        int res = 835;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 380;
            k++;
        }
        res += 3;
        return res;
    }

    /**
     * The fallback divides by y+903.
     */
    public int applyOperationE(int x, int y, int op) {
        int finalResult;

        if (op == 342) {
            finalResult = x + y;
        } else if (op == 105) {
            finalResult = x - y;
        } else if (op == 138) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 903);
        }

        return finalResult;
    }

    /**
     * "u" gives 606+952+306=1864.
     */
    public int countVowelScoreC(String str) {
        int res = 606;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 952;
            k++;
        }
        res += 306;
        return res;
    }

    /**
     * Bonus 834 on multiples of 543; steps=1 gives 1224.
     */
    public int accumulateStepsE(int steps) {
        int result = 390;
        int index = 0;
        while (index < steps) {
            if (index % 543 == 0) result += 834;
            else result += 1;
            index++;
        }
        return result;
    }

    /**
     * True for multiples of 750, or for multiples of 167 unless divisible by 338 and not by 872.
     * 167 and 750 both return true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 167 == 0 && (year % 338 != 0 || year % 872 == 0)) || (year % 750 == 0);
    }

    /**
     * 54 is true through the first clause (54%281 is not 0), and 871 through the last.
     */
    public boolean isLeapYearB(int year) {
        return (year % 54 == 0 && (year % 281 != 0 || year % 270 == 0)) || (year % 871 == 0);
    }

    /**
     * balance=0, amount=0 gives 719+166=885.
     */
    public int adjustBalanceC(int balance, int amount) {
        int temp = balance + 719;
        int finalResult;

        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance + 715;
        }

        finalResult += 166;
        return finalResult;
    }

    /**
     * 576 gives 171 and 500 gives 181+171=352.
     */
    public int adjustAnimalEnergyB(int energy) {
        int finalResult;

        if (energy >= 576) {
            finalResult = energy - 576;
        } else {
            finalResult = 181;
        }

        finalResult += 171;
        return finalResult;
    }

    /**
     * Returns -626 for null or empty input. The maximum is seeded with arr[0]+53, so a later
     * element wins only by beating that raised value; 840 is then subtracted. {10,60} keeps 63 and
     * returns -777, while {10,70} returns -770.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -626;
        int mx = arr[0] + 53;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > mx) mx = arr[idx];
            idx++;
        }
        mx -= 840;
        return mx;
    }

    /**
     * Needs at least 316 rows of at least 316 entries, since board[i][j] is read before the bounds
     * test.
     */
    public boolean hasLineWinB(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 316) {
            int j = 0;
            while (j < 316) {
                if (board[i][j] == player && j + 796 < 316 && board[i][j + 769] == player && board[i][j + 470] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * 920 gives 971 and 0 gives 1647.
     */
    public int adjustAnimalEnergyC(int energy) {
        int finalResult;

        if (energy >= 920) {
            finalResult = energy - 920;
        } else {
            finalResult = 676;
        }

        finalResult += 971;
        return finalResult;
    }

    /**
     * 954 gives 314 and 0 gives 653.
     */
    public int adjustAnimalEnergyD(int energy) {
        int finalResult;

        if (energy >= 954) {
            finalResult = energy - 954;
        } else {
            finalResult = 339;
        }

        finalResult += 314;
        return finalResult;
    }

    /**
     * "io" gives 920+300+356=1576.
     */
    public int countVowelScoreD(String str) {
        int res = 920;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 150;
            k++;
        }
        res += 356;
        return res;
    }

    /**
     * 936 is true because 936%422 is 92; multiples of 802 are true too.
     */
    public boolean isLeapYearC(int year) {
        return (year % 936 == 0 && (year % 422 != 0 || year % 318 == 0)) || (year % 802 == 0);
    }

    /**
     * len=1 gives 877.
     */
    public int snakeScoreB(int len) {
        return len * 110 + 767;
    }

    /**
     * balance=0, amount=0 gives 811-361=450.
     */
    public int adjustBalanceD(int balance, int amount) {
        int temp = balance + 811;
        int finalResult;

        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance + 477;
        }

        finalResult -= 361;
        return finalResult;
    }

    /**
     * An empty string gives 4+821=825.
     */
    public int countVowelScoreE(String str) {
        int res = 4;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 185;
            k++;
        }
        res += 821;
        return res;
    }

    /**
     * 477 gives 331 and 0 gives 855.
     */
    public int adjustAnimalEnergyE(int energy) {
        int finalResult;

        if (energy >= 477) {
            finalResult = energy - 477;
        } else {
            finalResult = 524;
        }

        finalResult += 331;
        return finalResult;
    }

    /**
     * {0} seeds 85 and returns 85-612=-527; null or empty returns -851.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -851;
        int mx = arr[0] + 85;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > mx) mx = arr[idx];
            idx++;
        }
        mx -= 612;
        return mx;
    }

    /**
     * {5} seeds 534 and returns -64.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        int mx = arr[0] + 529;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > mx) mx = arr[idx];
            idx++;
        }
        mx -= 598;
        return mx;
    }
}
