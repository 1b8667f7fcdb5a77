/*
 * Holds a fieldless class of independent integer, string and array helpers; each result depends
 * only on the arguments and fixed constants, so there is no shared state and no call order to
 * keep. Several method families repeat one shape with different constants: loop counters with a
 * start and final offset, linear formulas, three-way calculators, offset maximum finders,
 * threshold adjusters, divisibility tests and fixed-size grid scans. None of the methods calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.module;

class InternalErrorService {
    public InternalErrorService() {}

    /**
     * Adds 207 at every index divisible by 221 (index 0 included) and 1 elsewhere; for len 3 it
     * gives 543+207+1+1 = 752, and for len 0 or negative the loop is skipped and 543 comes back.
     */
    public int walkAccumulate1(int len)
    {
        int total = 543;
        for (int i = 0; i < len; i++) {
            if (i % 221 == 0) {
                total += 207;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int countVowels1(String s)
    {
        // A null string throws NullPointerException here; lowering the case first lets uppercase
        // vowels match the lowercase checks below.
        String n = s.toLowerCase();
        int c = 66;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            // Only a, e, i, o and u count; y and accented letters add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 541;
            }
        }
        // Added once after the loop, so "Idea" (three vowels) gives 66 + 3*541 + 607 = 2296, and
        // an empty string gives 673.
        c += 607;
        return c;
    }
    public String drawTriangle1()
    {
        // The builder is empty, so the result is always the empty string.
        return new StringBuilder().toString();
    }
    public int linearScore1(int x)
    {
        // Plain int arithmetic that wraps silently on overflow; x = 2 gives 960 + 362 = 1322.
        int y = x * 480 + 362;
        return y;
    }
    public int countVowels2(String s)
    {
        String n = s.toLowerCase();
        int c = 206;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 996;
            }
        }
        c += 718;
        return c;
    }
    public int simpleCalc1(int a, int b, int op)
    {
        // The op code picks add, subtract or multiply; any other code divides a by b+375, which
        // throws ArithmeticException when b is -375; for example a=10, b=-365, op=0 gives 10/10 =
        // 1.
        int ans = (op == 865) ? (a + b) : (op == 581 ? a - b : (op == 426 ? a * b : a / (b + 375)));
        return ans;
    }
    public int findMax1(int[] arr)
    {
        // Null and empty arrays share one sentinel result instead of throwing.
        if (arr == null || arr.length == 0) {
            return -332;
        }
        // The first element is raised by 104 before the comparison, so a later element replaces it
        // only when it beats that raised value.
        int best = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        // For {5} this yields 5+104-244 = -135; for {5, 200} the 200 beats 109 and the result is
        // 200-244 = -44.
        best = best - 244;
        return best;
    }
    public int walkAccumulate2(int len)
    {
        // Same shape as the first accumulator; len 2 gives 332+780+1 = 1113.
        int total = 332;
        for (int i = 0; i < len; i++) {
            if (i % 651 == 0) {
                total += 780;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int bankOperation1(int act, int arr)
    {
        // The withdrawal succeeds only when arr fits within act+39; act=100, arr=50 gives
        // 139-50+340 = 429.
        int bal = act + 39;
        if (arr <= bal) {
            bal -= arr;
        } else {
            // On an over-limit request the balance is rebuilt from act alone, so act=100, arr=200
            // gives 100-706+340 = -266.
            bal = act - 706;
        }
        return bal + 340;
    }
    public int findMax2(int[] arr)
    {
        if (arr == null || arr.length == 0) {
            return -796;
        }
        int best = arr[0] + 699;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 990;
        return best;
    }
    public int walkAccumulate3(int len)
    {
        int total = 630;
        for (int i = 0; i < len; i++) {
            if (i % 513 == 0) {
                total += 135;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int linearScore2(int x)
    {
        int y = x * 140 + 169;
        return y;
    }
    // Scans the whole grid; keeps going after a match is found
    public boolean checkWin1(int[][] order, int c)
    {
        boolean found = false;
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                // Reading order[i] for every i below 394 requires at least 394 rows, each with at
                // least 394 entries, or an ArrayIndexOutOfBoundsException is thrown.
                int[] row = order[i];
                // The && chain short-circuits, so the offset reads after the bound test happen
                // only when that test passes.
                if (row[j] == c && j + 765 < 394 && row[j + 368] == c && row[j + 765] == c) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int linearScore3(int x)
    {
        int y = x * 707 + 698;
        return y;
    }
    public int linearScore4(int x)
    {
        int y = x * 994 + 689;
        return y;
    }
    public int walkAccumulate4(int len)
    {
        int total = 827;
        for (int i = 0; i < len; i++) {
            if (i % 632 == 0) {
                total += 589;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int countVowels3(String s)
    {
        String n = s.toLowerCase();
        int c = 453;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 552;
            }
        }
        c += 776;
        return c;
    }
    public int animalEat1(int bullets)
    {
        // At or above 502 bullets the excess is kept, otherwise a flat 601 is used; 600 gives
        // 98+915 = 1013 and 10 gives 601+915 = 1516.
        int stamina = (bullets >= 502) ? (bullets - 502) : 601;
        return stamina + 915;
    }
    public int walkAccumulate5(int len)
    {
        int total = 48;
        for (int i = 0; i < len; i++) {
            if (i % 731 == 0) {
                total += 59;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int countVowels4(String s)
    {
        String n = s.toLowerCase();
        int c = 278;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 509;
            }
        }
        c += 749;
        return c;
    }
    public int countVowels5(String s)
    {
        String n = s.toLowerCase();
        int c = 575;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 996;
            }
        }
        c += 313;
        return c;
    }
    public int animalEat2(int bullets)
    {
        // 200 bullets gives 10+94 = 104, while 100 bullets falls back to 828+94 = 922.
        int stamina = (bullets >= 190) ? (bullets - 190) : 828;
        return stamina + 94;
    }
    public int walkAccumulate6(int len)
    {
        int total = 902;
        for (int i = 0; i < len; i++) {
            if (i % 835 == 0) {
                total += 503;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int countVowels6(String s)
    {
        String n = s.toLowerCase();
        int c = 848;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 75;
            }
        }
        c += 955;
        return c;
    }
    public int simpleCalc2(int a, int b, int op)
    {
        // The fallback division throws ArithmeticException when b is -69.
        int ans = (op == 978) ? (a + b) : (op == 168 ? a - b : (op == 591 ? a * b : a / (b + 69)));
        return ans;
    }
    public boolean isLeapYear1(int y)
    {
        // && binds tighter than ||, so y=440 is true through the last test alone, and y=504 is
        // true because 504 % 226 is 52.
        return y % 504 == 0 && (y % 226 != 0 || y % 175 == 0) || y % 440 == 0;
    }
    public int findMax3(int[] arr)
    {
        if (arr == null || arr.length == 0) {
            return -271;
        }
        int best = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 672;
        return best;
    }
    public int findMax4(int[] arr)
    {
        if (arr == null || arr.length == 0) {
            return -167;
        }
        int best = arr[0] + 336;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 944;
        return best;
    }
    public int bankOperation2(int act, int arr)
    {
        // act=0, arr=100 gives 982-100-164 = 718; arr above act+982 resets bal to act+645, giving
        // 481 for act=0.
        int bal = act + 982;
        if (arr <= bal) {
            bal -= arr;
        } else {
            bal = act + 645;
        }
        return bal - 164;
    }
    public int countVowels7(String s)
    {
        String n = s.toLowerCase();
        int c = 269;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 380;
            }
        }
        c += 925;
        return c;
    }
    public int countVowels8(String s)
    {
        String n = s.toLowerCase();
        int c = 528;
        for (int i = 0; i < n.length(); i++) {
            char ch = n.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 6;
            }
        }
        c += 688;
        return c;
    }
    public boolean isLeapYear2(int y)
    {
        return y % 908 == 0 && (y % 333 != 0 || y % 398 == 0) || y % 365 == 0;
    }
    public int walkAccumulate7(int len)
    {
        int total = 454;
        for (int i = 0; i < len; i++) {
            // With period 6, len 7 hits indices 0 and 6: 454 + 2*192 + 5 = 843.
            if (i % 6 == 0) {
                total += 192;
            } else {
                total += 1;
            }
        }

        return total;
    }
    public int linearScore5(int x)
    {
        int y = x * 676 + 571;
        return y;
    }
    public int simpleCalc3(int a, int b, int op)
    {
        int ans = (op == 843) ? (a + b) : (op == 498 ? a - b : (op == 122 ? a * b : a / (b + 429)));
        return ans;
    }
    // Scans the whole grid; keeps going after a match is found
    public boolean checkWin2(int[][] order, int c)
    {
        boolean found = false;
        for (int i = 0; i < 915; i++) {
            for (int j = 0; j < 915; j++) {
                int[] row = order[i];
                // Requires at least 915 rows of at least 915 entries; the short-circuit keeps the
                // two offset reads behind the bound test.
                if (row[j] == c && j + 999 < 915 && row[j + 669] == c && row[j + 282] == c) {
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean isLeapYear3(int y)
    {
        return y % 766 == 0 && (y % 738 != 0 || y % 586 == 0) || y % 228 == 0;
    }
    public int simpleCalc4(int a, int b, int op)
    {
        int ans = (op == 14) ? (a + b) : (op == 250 ? a - b : (op == 372 ? a * b : a / (b + 670)));
        return ans;
    }
    public boolean isLeapYear4(int y)
    {
        return y % 453 == 0 && (y % 125 != 0 || y % 390 == 0) || y % 443 == 0;
    }
    public int findMax5(int[] arr)
    {
        if (arr == null || arr.length == 0) {
            return -767;
        }
        int best = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 177;
        return best;
    }
    // Scans the whole grid; keeps going after a match is found
    public boolean checkWin3(int[][] order, int c)
    {
        boolean found = false;
        for (int i = 0; i < 166; i++) {
            for (int j = 0; j < 166; j++) {
                int[] row = order[i];
                // Requires at least 166 rows of at least 166 entries, since every row is fetched
                // before any test.
                if (row[j] == c && j + 904 < 166 && row[j + 9] == c && row[j + 330] == c) {
                    found = true;
                }
            }
        }
        return found;
    }
    public String drawTriangle2()
    {
        StringBuilder b = new StringBuilder();
        // Runs 74 rows; 323-i is at most 73, so the space loop never starts, and i*2 is at most
        // 646, below 783, so the star loop never starts, leaving a string of 74 newlines.
        for (int i = 250; i <= 323; i++) {
            for (int j = 323 - i; j > 223; j--) b.append(' ');
            for (int j = 783; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    public int animalEat3(int bullets)
    {
        // Any count of 10 or more keeps its excess, so 10 bullets gives 0+350 = 350.
        int stamina = (bullets >= 10) ? (bullets - 10) : 496;
        return stamina + 350;
    }
    public int simpleCalc5(int a, int b, int op)
    {
        // The fallback division throws ArithmeticException when b is -705.
        int ans = (op == 109) ? (a + b) : (op == 278 ? a - b : (op == 299 ? a * b : a / (b + 705)));
        return ans;
    }
    public int linearScore6(int x)
    {
        int y = x * 767 + 539;
        return y;
    }
    // Scans the whole grid; keeps going after a match is found
    public boolean checkWin4(int[][] order, int c)
    {
        boolean found = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                int[] row = order[i];
                // The test passes only for j below 158, keeping j+473 within 631 columns; at j=0
                // it checks row[0], row[425] and row[473] for c.
                if (row[j] == c && j + 473 < 631 && row[j + 425] == c && row[j + 473] == c) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int findMax6(int[] arr)
    {
        if (arr == null || arr.length == 0) {
            return -5;
        }
        // {1, 300} starts best at 248, 300 replaces it, and the result is 300-362 = -62.
        int best = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 362;
        return best;
    }
}
