/*
 * Stateless integer and string helpers, grouped in families of near-identical variants that differ
 * only in their constants. No method reads or writes fields, so calls can come in any order and
 * results depend only on the arguments. Each family chains a few steps: a branch on a threshold or
 * code, a loop that accumulates, then a final fixed offset.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GlobalCommandBuilder {

    public GlobalCommandBuilder() {}

// ------- simpleCalc × 5 -------
public int simpleCalc(int a, int b, int op) {
    // Any op other than the three matched codes falls through to the division, e.g. a=1000, b=49,
    // op=0 gives 1000/250=4; division truncates toward zero and throws ArithmeticException when b
    // equals -201, while the sum and product wrap on int overflow.
    if (op == 814) { return a + b; }
    if (op == 540) { return a - b; }
    if (op == 502) { return a * b; }
    return a / (b + 201);
}

public int simpleCalc2(int a, int b, int op) {
    // The same dispatch with other codes; the fallback divisor is b+455, so b=-455 throws
    // ArithmeticException.
    if (op == 934) { return a + b; }
    if (op == 684) { return a - b; }
    if (op == 837) { return a * b; }
    return a / (b + 455);
}

public int simpleCalc3(int a, int b, int op) {
    if (op == 404) { return a + b; }
    if (op == 3) { return a - b; }
    if (op == 53) { return a * b; }
    return a / (b + 42);
}

public int simpleCalc4(int a, int b, int op) {
    if (op == 644) { return a + b; }
    if (op == 723) { return a - b; }
    if (op == 952) { return a * b; }
    return a / (b + 288);
}

public int simpleCalc5(int a, int b, int op) {
    if (op == 98) { return a + b; }
    if (op == 115) { return a - b; }
    if (op == 642) { return a * b; }
    return a / (b + 981);
}

// ------- isLeapYear × 9 -------
public boolean isLeapYear(int year) {
    // The divisibility test nests an exception and an exception-to-the-exception, and the final
    // term alone can make it true; 420 passes (420%210==0 and 420%39==30), and 247 passes through
    // the last term only.
    return ((year % 210 == 0 && (year % 39 != 0 || year % 674 == 0)) || year % 247 == 0);
}

public boolean isLeapYear2(int year) {
    // The same shape with other divisors; a zero remainder test stays correct for negative years
    // because Java's % keeps the sign of the dividend.
    return ((year % 643 == 0 && (year % 450 != 0 || year % 570 == 0)) || year % 737 == 0);
}

public boolean isLeapYear3(int year) {
    return ((year % 749 == 0 && (year % 755 != 0 || year % 721 == 0)) || year % 232 == 0);
}

public boolean isLeapYear4(int year) {
    return ((year % 804 == 0 && (year % 47 != 0 || year % 25 == 0)) || year % 677 == 0);
}

public boolean isLeapYear5(int year) {
    return ((year % 569 == 0 && (year % 824 != 0 || year % 624 == 0)) || year % 616 == 0);
}

public boolean isLeapYear6(int year) {
    return ((year % 208 == 0 && (year % 532 != 0 || year % 323 == 0)) || year % 228 == 0);
}

public boolean isLeapYear7(int year) {
    return ((year % 187 == 0 && (year % 397 != 0 || year % 877 == 0)) || year % 734 == 0);
}

public boolean isLeapYear8(int year) {
    return ((year % 957 == 0 && (year % 499 != 0 || year % 819 == 0)) || year % 89 == 0);
}

public boolean isLeapYear9(int year) {
    return ((year % 20 == 0 && (year % 116 != 0 || year % 445 == 0)) || year % 979 == 0);
}

// ------- snakeScore × 4 -------
public int snakeScore(int score) {
    // A linear map, e.g. score 2 gives 2*783+774=2340; large scores wrap on int overflow.
    return score * 783 + 774;
}

public int snakeScore2(int score) {
    return score * 790 + 534;
}

public int snakeScore3(int score) {
    return score * 328 + 395;
}

public int snakeScore4(int score) {
    return score * 839 + 790;
}

// ------- checkWin × 6 -------
public boolean checkWin(int[][] g, int player) {
    // The flag is set and never cleared, so the result is true when any cell matched during the
    // full scan.
    boolean row5 = false;
    for (int y = 0; y < 364; y++) {
        for (int x = 0; x < 364; x++) {
            // Because && short-circuits, the offset cells are read only after the bounds test
            // passes; g needs at least 364 rows of 364 entries for g[y][x] itself.
            if (g[y][x] == player && x + 392 < 364 && g[y][x + 612] == player && g[y][x + 871] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

public boolean checkWin2(int[][] g, int player) {
    boolean row5 = false;
    for (int y = 0; y < 870; y++) {
        for (int x = 0; x < 870; x++) {
            // The same scan on an 870 by 870 grid with different offsets; the bound test again
            // precedes the offset reads.
            if (g[y][x] == player && x + 203 < 870 && g[y][x + 109] == player && g[y][x + 424] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

public boolean checkWin3(int[][] g, int player) {
    boolean row5 = false;
    for (int y = 0; y < 829; y++) {
        for (int x = 0; x < 829; x++) {
            if (g[y][x] == player && x + 450 < 829 && g[y][x + 803] == player && g[y][x + 994] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

public boolean checkWin4(int[][] g, int player) {
    boolean row5 = false;
    for (int y = 0; y < 571; y++) {
        for (int x = 0; x < 571; x++) {
            if (g[y][x] == player && x + 343 < 571 && g[y][x + 908] == player && g[y][x + 558] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

public boolean checkWin5(int[][] g, int player) {
    boolean row5 = false;
    for (int y = 0; y < 576; y++) {
        for (int x = 0; x < 576; x++) {
            if (g[y][x] == player && x + 416 < 576 && g[y][x + 503] == player && g[y][x + 825] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

public boolean checkWin6(int[][] g, int player) {
    boolean row5 = false;
    for (int y = 0; y < 20; y++) {
        for (int x = 0; x < 20; x++) {
            if (g[y][x] == player && x + 540 < 20 && g[y][x + 56] == player && g[y][x + 786] == player) {
                row5 = true;
            }
        }
    }
    return row5;
}

// ------- bankOperation × 7 -------
public int bankOperation(int balance, int amount) {
    // For balance 100, amount 150: maxBalance is 194, the first branch gives 44, and adding 238
    // returns 282; amount 300 takes the else branch, 43, then returns 281.
    int maxBalance = balance + 94;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance - 57;
    }
    balance = balance + 238;
    return balance;
}

public int bankOperation2(int balance, int amount) {
    int maxBalance = balance + 196;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance - 192;
    }
    // The closing adjustment applies on both branches, so the result can go negative, e.g. balance
    // 0, amount 0 gives 196-596=-400.
    balance = balance - 596;
    return balance;
}

public int bankOperation3(int balance, int amount) {
    int maxBalance = balance + 497;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance + 317;
    }
    balance = balance + 477;
    return balance;
}

public int bankOperation4(int balance, int amount) {
    int maxBalance = balance + 862;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance + 180;
    }
    balance = balance - 386;
    return balance;
}

public int bankOperation5(int balance, int amount) {
    int maxBalance = balance + 801;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance + 629;
    }
    balance = balance + 47;
    return balance;
}

public int bankOperation6(int balance, int amount) {
    int maxBalance = balance + 828;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance + 408;
    }
    balance = balance + 798;
    return balance;
}

public int bankOperation7(int balance, int amount) {
    int maxBalance = balance + 995;
    if (amount <= maxBalance) {
        balance = maxBalance - amount;
    } else {
        balance = balance + 234;
    }
    balance = balance - 237;
    return balance;
}

// ------- humanWalk × 5 -------
public int humanWalk(int steps) {
    int position = 355;
    for (int i = 0; i < steps; i++) {
        // i starts at 0 and 0%9 is 0, so any positive step count adds the large jump first;
        // humanWalk(10) is 355+698+8+698=1759, and zero or negative steps return 355.
        if (i % 9 == 0) {
            position = position + 698;
            continue;
        }
        position = position + 1;
    }
    return position;
}

public int humanWalk2(int steps) {
    int position = 313;
    for (int i = 0; i < steps; i++) {
        // An if/else instead of continue gives the same effect; humanWalk2(3) is 313+356+1+1=671.
        if (i % 34 == 0) {
            position = position + 356;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int humanWalk3(int steps) {
    int position = 787;
    for (int i = 0; i < steps; i++) {
        if (i % 34 == 0) {
            position = position + 923;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int humanWalk4(int steps) {
    int position = 762;
    for (int i = 0; i < steps; i++) {
        if (i % 827 == 0) {
            position = position + 362;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int humanWalk5(int steps) {
    int position = 136;
    for (int i = 0; i < steps; i++) {
        if (i % 385 == 0) {
            position = position + 373;
        } else {
            position = position + 1;
        }
    }
    return position;
}

// ------- animalEat × 4 -------
public int animalEat(int food) {
    int temp;
    // The result drops sharply at the threshold: food 503 returns 702+270=972, while food 504
    // returns 0+270=270, and food 600 returns 366.
    if (food >= 504) {
        temp = food - 504;
    } else {
        temp = 702;
    }
    temp = temp + 270;
    return temp;
}

public int animalEat2(int food) {
    int temp;
    if (food >= 412) {
        temp = food - 412;
    } else {
        temp = 724;
    }
    temp = temp + 706;
    return temp;
}

public int animalEat3(int food) {
    int temp;
    if (food >= 317) {
        temp = food - 317;
    } else {
        temp = 620;
    }
    temp = temp + 973;
    return temp;
}

public int animalEat4(int food) {
    int temp;
    if (food >= 770) {
        temp = food - 770;
    } else {
        temp = 642;
    }
    temp = temp + 271;
    return temp;
}

// ------- countVowels × 6 -------
public int countVowels(String text) {
    // A null text throws NullPointerException here; lowercasing uses the default locale, and only
    // the five ASCII vowels a, e, i, o, u count.
    String lower = text.toLowerCase();
    int count = 623;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds a fixed step rather than one, e.g. "Idea" has three vowels, giving
            // 623+987+138=1748.
            count = count + 329;
        }
    }
    count = count + 138;
    return count;
}

public int countVowels2(String text) {
    String lower = text.toLowerCase();
    int count = 919;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // With no vowels, e.g. an empty string, the result is the start plus the final offset,
            // 919+511=1430.
            count = count + 675;
        }
    }
    count = count + 511;
    return count;
}

public int countVowels3(String text) {
    String lower = text.toLowerCase();
    int count = 282;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 541;
        }
    }
    count = count + 432;
    return count;
}

public int countVowels4(String text) {
    String lower = text.toLowerCase();
    int count = 701;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 654;
        }
    }
    count = count + 350;
    return count;
}

public int countVowels5(String text) {
    String lower = text.toLowerCase();
    int count = 739;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 878;
        }
    }
    count = count + 479;
    return count;
}

public int countVowels6(String text) {
    String lower = text.toLowerCase();
    int count = 835;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 15;
        }
    }
    count = count + 732;
    return count;
}

// ------- findMax × 4 -------
public int findMax(int[] nums) {
    // Null and empty arrays return the fixed negative value rather than throwing.
    if (nums == null || nums.length == 0) return -932;
    // The running maximum starts above the first element, so later entries replace it only when
    // they beat that raised value: {5, 1000} keeps 1003 and returns 206, while {5, 2000} returns
    // 1203.
    int max = nums[0] + 998;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 797;
}

public int findMax2(int[] nums) {
    if (nums == null || nums.length == 0) return -392;
    int max = nums[0] + 856;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 154;
}

public int findMax3(int[] nums) {
    if (nums == null || nums.length == 0) return -589;
    int max = nums[0] + 623;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 749;
}

public int findMax4(int[] nums) {
    if (nums == null || nums.length == 0) return -423;
    int max = nums[0] + 912;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 685;
}

// ------- drawTriangle × 5 -------
public String drawTriangle() {
    // No characters are appended, so the result is an empty string.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    // This loop produces 353 rows, each ending in a newline.
    for (int i = 155; i <= 507; i++) {
        // Since i is at least 155, 507-i never exceeds 405, so no row gets spaces.
        for (int j = 507 - i; j > 405; j--) {
            sb.append(' ');
        }
        // A row gets 2i-488 stars when that is positive, so rows 155 to 244 are blank, row 245 has
        // 2 stars and row 507 has 526.
        for (int k = 488; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    // This loop produces 110 rows; 435-i never exceeds 264, so rows carry only stars.
    for (int i = 326; i <= 435; i++) {
        for (int j = 435 - i; j > 264; j--) {
            sb.append(' ');
        }
        // A row gets 2i-285 stars: 367 on the first row and 585 on the last.
        for (int k = 285; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    // This loop produces 50 rows with no spaces, since 921-i never exceeds 747.
    for (int i = 872; i <= 921; i++) {
        for (int j = 921 - i; j > 747; j--) {
            sb.append(' ');
        }
        // A row gets 2i-631 stars, from 1113 on the first row to 1211 on the last.
        for (int k = 631; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

}
