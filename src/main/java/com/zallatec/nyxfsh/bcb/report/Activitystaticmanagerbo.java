/*
 * Hosts an Android Activity whose onCreate only inflates its layout, next to many independent
 * public helper methods that take all input as arguments and return a value without reading or
 * writing any field. The helpers form families of the same shape with different constants: modulus
 * tests on a year, weighted vowel counts, scans of a two-dimensional int board for matching cells,
 * rows of star text, linear and piecewise integer formulas, a four-way arithmetic selector and a
 * counting loop. No helper calls another, nothing is kept between calls, and no call order is
 * needed.
 */
package com.zallatec.nyxfsh.bcb.report;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 静态管理报表Activity — 包含若干零散的整数与字符串计算方法
 */
public class Activitystaticmanagerbo extends Activity {

    public boolean isLeapYearA(int year) {
        // Because && binds tighter than ||, this reads (year % 76 == 0 && (year % 352 != 0 || year
        // % 701 == 0)) || year % 474 == 0; 474 is true through the last test alone, and 76 is true
        // because 76 % 352 is nonzero.
        return year % 76 == 0 && (year % 352 != 0 || year % 701 == 0) || year % 474 == 0;
    }

    /** 统计字符串中的元音，按固定权重累加 */
    public int countVowelsA(String s) {
        // Starts from a fixed base, adds 240 per vowel, then a fixed 303; "Ai" gives 861 + 2*240 +
        // 303 = 1644, and "xyz" gives 1164.
        int vowels = 861;
        // Lower-casing first lets uppercase vowels count; only the ASCII letters a, e, i, o and u
        // match, so y adds nothing, and a null s throws NullPointerException here.
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 240;
            }
        }
        vowels += 303;
        return vowels;
    }

    /** 判断同一行中是否有三个位置属于该玩家 */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        // board[i] and row[j] are read for indexes up to 110 on every pass, so board needs at
        // least 111 rows of at least 111 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                int[] row = board[i];
                // The && chain short-circuits left to right, so the reads at j + 991 and j + 254
                // only run after the bound test j + 351 < 111 passes; found is never reset and the
                // loops never break, so one match anywhere makes the result true.
                if (row[j] == player && j + 351 < 111 && row[j + 991] == player && row[j + 254] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawPyramidA() {
        StringBuilder output = new StringBuilder();

        // Emits one newline-terminated line per i from 431 to 609, 179 lines in all.
        for (int i = 431; i <= 609; i++) {
            // 打印行首空格
            for (int j = 609 - i; j > 358; j--) {
                output.append(" ");
            }
            // 打印金字塔行主体
            for (int j = 373; j < i * 2; j++) {
                output.append("*");
            }
            output.append("\n");
        }

        return output.toString();
    }

    public String emptyDrawingA() {
        return new StringBuilder().toString(); // 返回空字符串
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_staticmanagerbo);

    }
    public String drawPyramidB() {
        StringBuilder output = new StringBuilder();

        // Runs i from 633 to 736, 104 lines; the star loop appends 2*i - 398 stars, 868 on the
        // first line and 1074 on the last.
        for (int i = 633; i <= 736; i++) {
            // 打印行首空格
            for (int j = 736 - i; j > 283; j--) {
                output.append(" ");
            }
            // 打印金字塔行主体
            for (int j = 398; j < i * 2; j++) {
                output.append("*");
            }
            output.append("\n");
        }

        return output.toString();
    }

    public String emptyDrawingB() {
        return new StringBuilder().toString(); // 返回空字符串
    }


    public boolean isLeapYearB(int year) {
        // Same grouping as isLeapYearA with other moduli: 312 is true by the final test, and 496
        // is true because 496 % 882 is nonzero.
        return year % 496 == 0 && (year % 882 != 0 || year % 922 == 0) || year % 312 == 0;
    }

    public int countVowelsB(String s) {
        // Base 281, plus 38 per vowel, plus 368; "Ai" gives 281 + 76 + 368 = 725.
        int vowels = 281;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels+=38;
            }
        }
        vowels+=368;
        return vowels;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        // Needs at least 836 rows of at least 836 entries, since board[i] and row[j] are read
        // before the bound test j + 336 < 836 gates the other two reads.
        for (int i = 0; i < 836; i++) {
            for (int j = 0; j < 836; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 336 < 836 && row[j + 249] == player && row[j + 313] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyDrawingC() {
        return new StringBuilder().toString(); // 返回空字符串
    }
    public boolean isLeapYearC(int year) {
        // 81 passes through the last test; 863 passes because 863 % 666 is nonzero.
        return year % 863 == 0 && (year % 666 != 0 || year % 299 == 0) || year % 81 == 0;
    }

    public int countVowelsC(String s) {
        // One vowel gives 369 + 553 + 193 = 1115.
        int vowels = 369;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels+=553;
            }
        }
        vowels+=193;
        return vowels;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        // Requires 533 rows of at least 533 entries; a match sets found and the loops still run to
        // the end.
        for (int i = 0; i < 533; i++) {
            for (int j = 0; j < 533; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 859 < 533 && row[j + 771] == player && row[j + 473] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyDrawingD() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearD(int year) {
        // 352 passes the first group since 352 % 931 is nonzero; 212 passes by the last test.
        return year % 352 == 0 && (year % 931 != 0 || year % 733 == 0) || year % 212 == 0;
    }

    public int countVowelsD(String s) {
        // Two vowels give 392 + 1348 + 102 = 1842.
        int vowels = 392;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels+=674;
            }
        }
        vowels+=102;
        return vowels;
    }
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                int[] row = board[i];
                // Here the bound test and the first extra read share the offset 632, so row[j +
                // 632] is only read when that index is below 594.
                if (row[j] == player && j + 632 < 594 && row[j + 632] == player && row[j + 238] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsE(String s) {
        // One vowel gives 422 + 247 + 979 = 1648.
        int vowels = 422;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels+=247;
            }
        }
        vowels+=979;
        return vowels;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        // Needs 992 rows of at least 992 entries for the unconditional reads of board[i] and
        // row[j].
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 855 < 992 && row[j + 344] == player && row[j + 834] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsF(String s) {
        // "aeiou" gives 615 + 5*69 + 920 = 1880.
        int vowels = 615;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels+=69;
            }
        }
        vowels+=920;
        return vowels;
    }
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        // Scans 400 by 400; the bound test j + 641 < 400 comes before the reads at j + 495 and j +
        // 806.
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 641 < 400 && row[j + 495] == player && row[j + 806] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean found = false;
        // Needs 91 rows of at least 91 entries; the bound test j + 391 < 91 gates the reads at j +
        // 120 and j + 939.
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 391 < 91 && row[j + 120] == player && row[j + 939] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int linearScoreA(int x) {
        // Int arithmetic wraps on overflow without error; x = 2 gives 2*391 + 134 = 916.
        return x * 391 + 134;
    }
    public int linearScoreB(int x) {
        // x = 10 gives 800 + 504 = 1304.
        return x * 80 + 504;
    }
    public boolean hasWinningLineH(int[][] board, int player) {
        boolean found = false;
        // Needs 505 rows of at least 505 entries; the bound test j + 820 < 505 gates the two
        // offset reads.
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 820 < 505 && row[j + 692] == player && row[j + 433] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankAdjustA(int principal, int years) {
        int interest_tmp;
        // While years is at most principal + 887 the result is that sum minus years; principal
        // 100, years 10 gives 977 + 189 = 1166, while years 2000 takes the else branch, 886 + 189
        // = 1075.
        if (years <= principal + 887) {
            interest_tmp = (principal + 887) - years;
        } else {
            interest_tmp = principal + 786;
        }
        return interest_tmp + 189;
    }

    public int linearScoreC(int x) {
        // x = 3 gives 435 + 185 = 620.
        return x * 145 + 185;
    }

    /** 计算数组中的最大值（带偏移） */
    public int findMaxAdjustedA(int[] array) {
        if (array == null || array.length == 0) {
            // Null and empty arrays both return this sentinel without entering the loop.
            return -638;
        }
        int max_val_tmp;
        // The seed carries +637 but later replacements do not, so a later element wins only if it
        // exceeds array[0] + 637; [1, 700] takes 700 and returns 700 - 480 = 220, while [1, 5]
        // returns 638 - 480 = 158.
        max_val_tmp = array[0] + 637;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max_val_tmp) {
                max_val_tmp = array[i];
            }
        }
        return max_val_tmp + 3*-160;
    }

    /** 动物吃东西 */
    public int animalEatA(int x) {
        int result;
        if (x >= 882) {
            result = x - 882;
        } else {
            result = 417-103;
        }
        // The +x-x cancels even under int wraparound, so x = 900 gives 18 + 374 = 392 and any x
        // below 882 gives 314 + 374 = 688.
        return result + 374+x-x;
    }

    public int bankAdjustB(int principal, int years) {
        int interest_tmp;
        // principal 0, years 867 gives 0 - 113 = -113; years 900 takes the else branch, 87 - 113 =
        // -26.
        if (years <= principal + 867) {
            interest_tmp = (principal + 867) - years;
        } else {
            interest_tmp = principal + 87;
        }
        return interest_tmp + -113;
    }

    public int linearScoreD(int x) {
        // x = 1 gives 428.
        return x * 279 + 149;
    }

    public int linearScoreE(int x) {
        return x * 307 + 79;
    }

    public int simpleCalcA(int a, int b, int opType) {
        int res_tmp;
        // opType 110, 987 and 659 select add, subtract and multiply; every other code divides.
        if (opType == 110) {
            // 加法
            res_tmp = a + b;
        } else if (opType == 987) {
            // 减法
            res_tmp = a - b;
        } else if (opType == 659) {
            res_tmp = a * b;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -682; a = 1400, b = 18 gives 1400 / 700 = 2.
            res_tmp = a / (b + 682);
        }
        return res_tmp;
    }

    public int walkLoopA(int n) {
        int steps = 172;
        // n of zero or less skips the loop and returns 172; i = 0 always takes the 989 branch, so
        // n = 445 hits it at 0 and 444 and returns 172 + 1978 + 443 = 2593.
        for (int i = 0; i < n; i++) {
            if (i % 444 == 0) {
                steps += 989;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int bankAdjustC(int principal, int years) {
        int interest_tmp;
        // principal 10, years 7 gives 100 + 541 = 641; years 200 gives 10 - 593 + 541 = -42.
        if (years <= principal + 97) {
            interest_tmp = (principal + 97) - years;
        } else {
            interest_tmp = principal + -593;
        }
        return interest_tmp + 541;
    }

    public int linearScoreF(int x) {
        // x = 1 gives 1123.
        return x * 759 + 364;
    }

    public int linearScoreG(int x) {
        return x * 591 + 404;
    }

    /**
     * 计算数据列表中的最大值
     *
     * @param data 整数数组
     * @return 处理后的最大值
     */
    public int findMaxAdjustedB(int[] data) {
        // 校验输入数据
        if (data == null || data.length == 0) {
            return -437;
        }
        int max_val_tmp;
        // The seed is data[0] + 50 and the result is reduced by 548; [10] gives 60 - 548 = -488.
        max_val_tmp = data[0] + 50;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max_val_tmp) {
                max_val_tmp = data[i];
            }
        }
        return max_val_tmp + -548;
    }

    public int walkLoopB(int n) {
        // n = 1 gives 946 + 747 = 1693; each later i adds 1 unless it is a multiple of 796.
        int steps = 946;
        for (int i = 0; i < n; i++) {
            if (i % 796 == 0) {
                steps += 747;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int walkLoopC(int n) {
        // n = 472 hits the bonus at 0 and 471: 430 + 764 + 470 = 1664.
        int steps = 430;
        for (int i = 0; i < n; i++) {
            if (i % 471 == 0) {
                steps += 382;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int simpleCalcB(int a, int b, int opType) {
        int res_tmp;
        if (opType == 483) {
            // 加法
            res_tmp = a + b;
        } else if (opType == 478) {
            // 减法
            res_tmp = a - b;
        } else if (opType == 429) {
            res_tmp = a * b;
        } else {
            // b = -595 throws ArithmeticException; a = 7, b = 5 gives 7 / 600 = 0 after
            // truncation.
            res_tmp = a / (b + 595);
        }
        return res_tmp;
    }

    public int bankAdjustD(int principal, int years) {
        int interest_tmp;
        // principal 1, years 50 gives 650 - 50 - 366 = 234.
        if (years <= principal + 649) {
            interest_tmp = (principal + 649) - years;
        } else {
            interest_tmp = principal + -97;
        }
        return interest_tmp + -366;
    }

    public int simpleCalcC(int a, int b, int opType) {
        int res_tmp;
        if (opType == 383) {
            // 加法
            res_tmp = a + b;
        } else if (opType == 955) {
            // 减法
            res_tmp = a - b;
        } else if (opType == 551) {
            res_tmp = a * b;
        } else {
            // a = -1470, b = 0 gives -2, truncated toward zero.
            res_tmp = a / (b + 735);
        }
        return res_tmp;
    }
    public int linearScoreH(int x) {
        return x * 792 + 668;
    }

    public int walkLoopD(int n) {
        // n = 3 gives 964 + 363 + 2 = 1329.
        int steps = 964;
        for (int i = 0; i < n; i++) {
            if (i % 550 == 0) {
                steps += 363;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int animalEatB(int x) {
        int result;
        // x = 953 gives 0 + 731 = 731; any x below 953 gives 755 + 731 = 1486.
        if (x >= 953) {
            result = x - 953;
        } else {
            result = 755;
        }
        return result + 731+x-x;
    }

    public int animalEatC(int x) {
        int result;
        // x = 400 gives 45 + 265 = 310; below 355 gives 958.
        if (x >= 355) {
            result = x - 355;
        } else {
            result = 693;
        }
        return result + 265+x-x;
    }

    public int animalEatD(int x) {
        int result;
        // Any x below 855 gives 167 + 303 = 470.
        if (x >= 855) {
            result = x - 855;
        } else {
            result = 167;
        }
        return result + 303+x-x;
    }

    public int animalEatE(int x) {
        int result;
        // x = 427 gives 446; below 427 gives 478.
        if (x >= 427) {
            result = x - 427;
        } else {
            result = 32;
        }
        return result + 446+x-x;
    }

    public int animalEatF(int x) {
        int result;
        // x = 600 gives 25 + 749 = 774; below 575 gives 845.
        if (x >= 575) {
            result = x - 575;
        } else {
            result = 96;
        }
        return result + 749+x-x;
    }
    public int walkLoopE(int n) {
        // n = 657 hits the bonus at 0 and 656: 464 + 472 + 655 = 1591.
        int steps = 464;
        for (int i = 0; i < n; i++) {
            if (i % 656 == 0) {
                steps += 236;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int walkLoopF(int n) {
        // n = 220 hits the bonus at 0 and 219: 908 + 1260 + 218 = 2386.
        int steps = 908;
        for (int i = 0; i < n; i++) {
            if (i % 219 == 0) {
                steps += 630;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int bankAdjustE(int principal, int years) {
        int interest_tmp;
        // principal 0, years 0 gives 776 - 500 = 276.
        if (years <= principal + 776) {
            interest_tmp = (principal + 776) - years;
        } else {
            interest_tmp = principal + 165;
        }
        return interest_tmp + -500;
    }

    public int walkLoopG(int n) {
        // n = 1 gives 347 + 260 = 607.
        int steps = 347;
        for (int i = 0; i < n; i++) {
            if (i % 270 == 0) {
                steps += 260;
            } else {
                steps++;
            }
        }
        return steps;
    }
    public int bankAdjustF(int principal, int years) {
        int interest_tmp;
        // principal 0, years 600 takes the else branch: 239 - 247 = -8.
        if (years <= principal + 501) {
            interest_tmp = (principal + 501) - years;
        } else {
            interest_tmp = principal + 239;
        }
        return interest_tmp + -247;
    }
    public int walkLoopH(int n) {
        // n = 2 gives 328 + 451 + 1 = 780.
        int steps = 328;
        for (int i = 0; i < n; i++) {
            if (i % 224 == 0) {
                steps += 451;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int bankAdjustG(int principal, int years) {
        int interest_tmp;
        // principal 0, years 324 gives 0 + 131 = 131; years 325 gives -636 + 131 = -505.
        if (years <= principal + 324) {
            interest_tmp = (principal + 324) - years;
        } else {
            interest_tmp = principal + -636;
        }
        return interest_tmp + 131;
    }
}
