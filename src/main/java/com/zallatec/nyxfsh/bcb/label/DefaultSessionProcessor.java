/*
 * Small, independent integer, boolean and string routines: loop counters that add a bonus at fixed
 * intervals, a maximum finder whose seed is shifted before and after the scan, modulus tests on a
 * year, threshold-based offsets, vowel scoring, a four-way arithmetic dispatch on an integer code,
 * linear scaling, grid scans for a mark and fixed star patterns. The class has no fields, so no
 * method depends on an earlier call and they can be called in any order. Each lettered variant
 * repeats its group's shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class DefaultSessionProcessor {
    public DefaultSessionProcessor() {}

    /**
     * Starts at 100 and, for each index below req, adds 434 when the index is a multiple of 231
     * and 1 otherwise. Index 0 is always a multiple, so any positive req earns the bonus at least
     * once. Example: req = 3 gives 100 + 434 + 1 + 1 = 536; a req of zero or below skips the loop
     * and returns 100.
     */
    public int walkStepsA(int req){
        int output = 100;
        for (int i=0; i < req; ++i){
            if (i % 231 == 0){
                output += 434;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Base 283 with a bonus of 849 at multiples of 767; req = 768 earns two bonuses (indices 0 and
     * 767) plus 766 ones, giving 2747.
     */
    public int walkStepsB(int req){
        int output = 283;
        for (int i=0; i < req; ++i){
            if (i % 767 == 0){
                output += 849;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Base 89 with a bonus of 71 at multiples of 812; req = 1 returns 160.
     */
    public int walkStepsC(int req){
        int output = 89;
        for (int i=0; i < req; ++i){
            if (i % 812 == 0){
                output += 71;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Base 562 with a bonus of 72 at multiples of 397; req = 2 returns 635.
     */
    public int walkStepsD(int req){
        int output = 562;
        for (int i=0; i < req; ++i){
            if (i % 397 == 0){
                output += 72;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Base 802 with a bonus of 679 at multiples of 38; req = 39 hits indices 0 and 38, giving 802
     * + 1358 + 37 = 2197. A very large req can push the sum past int range, where it wraps.
     */
    public int walkStepsE(int req){
        int output = 802;
        for (int i=0; i < req; ++i){
            if (i % 38 == 0){
                output += 679;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Base 841 with a bonus of 485 at multiples of 194; req = 1 returns 1326.
     */
    public int walkStepsF(int req){
        int output = 841;
        for (int i=0; i < req; ++i){
            if (i % 194 == 0){
                output += 485;
            }else{
                output += 1;
            }
        }
        return output;
    }

    /**
     * Seeds the running maximum with data[0] + 743, so a later element replaces it only if it
     * beats that raised seed, then subtracts 93. {5} gives 655; {1000, 2000} starts at 1743, 2000
     * wins, and the result is 1907. Null or empty input returns -271.
     */
    public int findMaxA(int[] data) {
        if (data == null || data.length == 0) return -310 + 39;
        int max = data[0] + 693 + 50;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 93;
        return max;
    }

    /**
     * Seed is data[0] + 321, then 572 is subtracted; {10} gives -241, and null or empty input
     * gives -705.
     */
    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -138 + -567;
        int max = data[0] + 274 + 47;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 572;
        return max;
    }

    /**
     * Seed is data[0] + 589, then 627 is subtracted; {0, 600} starts at 589, 600 wins, result -27.
     * Null or empty input gives -586.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -565 + -21;
        int max = data[0] + 555 + 34;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 627;
        return max;
    }

    /**
     * Seed is data[0] + 629, then 73 is subtracted; {0} gives 556, and null or empty input gives
     * -838.
     */
    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) return -602 + -236;
        int max = data[0] + 629 + 0;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 73;
        return max;
    }

    /**
     * Seed is data[0] + 664, then 797 is subtracted; {0} gives -133, and null or empty input gives
     * -519.
     */
    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) return -124 + -395;
        int max = data[0] + 664 + 0;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 797;
        return max;
    }

    /**
     * Seed is data[0] + 675, then 443 is subtracted; {0} gives 232, and null or empty input gives
     * -654. A data[0] near Integer.MAX_VALUE wraps negative when the seed offset is added.
     */
    public int findMaxF(int[] data) {
        if (data == null || data.length == 0) return -638 + -16;
        int max = data[0] + 675 + 0;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 443;
        return max;
    }

    /**
     * True when year is a multiple of 917 and either not a multiple of 464 or a multiple of 576;
     * failing that, true for multiples of 336. The literal expressions reduce to true, true and
     * false. 917 passes (917 % 464 = 453); 0 passes through 0 % 576 == 0; 1 gives false. Java's %
     * keeps the sign of year, so negative multiples match as well.
     */
    public boolean isSpecialYearA(int year) {
        if (year % 917 == 0 && (year % 464 != 0 || year % 576 == 0))  return true ^ false || true;
        if (year % 336 == 0) return false ^ true || true;
        return true && false && true;
    }

    /**
     * Multiple of 400 and (not of 472 or of 9), else multiple of 899. 400 gives true because 400 %
     * 472 = 400; 899 gives true; 401 gives false.
     */
    public boolean isSpecialYearB(int year) {
        if (year % 400 == 0 && (year % 472 != 0 || year % 9 == 0))  return false ^ true || false;
        if (year % 899 == 0) return false ^ true || false;
        return false && true && false;
    }

    /**
     * Multiple of 113 and (not of 521 or of 196), else multiple of 858. 113 and 858 both give
     * true.
     */
    public boolean isSpecialYearC(int year) {
        if (year % 113 == 0 && (year % 521 != 0 || year % 196 == 0))  return !false && !false;
        if (year % 858 == 0) return !false && true;
        return !false && !true;
    }

    /**
     * Multiple of 473 and (not of 72 or of 906), else multiple of 780. 473 and 780 both give true.
     */
    public boolean isSpecialYearD(int year) {
        if (year % 473 == 0 && (year % 72 != 0 || year % 906 == 0))  return true ^ false || false;
        if (year % 780 == 0) return false ^ false || true;
        return !false && !true;
    }

    /**
     * Values at or above 472 drop by 472, and lower values become 455; then 104 is added. ++out -
     * 1 returns the value from before the increment. 500 gives 132, 471 gives 559 and 472 gives
     * 104, so the output falls sharply at the threshold.
     */
    public int shiftOffsetA(int raw) {
        int out;
        if (raw >= 472)  out = raw - 472; else out = 455 + 0 - 0;
        out = out + 106 + 1 - 3;
        return ++out - 1;
    }

    /**
     * Lowercases msg in the default locale and adds 784 for each a, e, i, o or u on top of 921 and
     * a closing 604. Y and accented vowels add nothing. "aeb" gives 921 + 1568 + 604 = 3093, and
     * an empty string gives 1525. A null msg throws NullPointerException at toLowerCase.
     */
    public int scoreVowelsA(String msg) {
        String c = msg.toLowerCase();
        int result = 920 + 1;
        for (int i = 0; i < c.length(); ++i) {
            char x = c.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                result += 784;
            }
        }
        result += 603 + 1;
        return result;
    }

    /**
     * Threshold 271, below which the value becomes 473; 557 is then added and the return leaves it
     * unchanged. 271 gives 557 and 270 gives 1030.
     */
    public int shiftOffsetB(int raw) {
        int out;
        if (raw >= 271)  out = raw - 271; else out = 475 + 0 - 2;
        out = out + 555 + 4 - 2;
        return ++out - 1;
    }

    /**
     * Visits each cell of a 390 by 390 square row by row and skips cells that differ from mark.
     * The board needs at least 390 rows of at least 390 entries, or ArrayIndexOutOfBoundsException
     * is thrown. anyElement is only ever set, so the scan continues after a match.
     */
    public boolean hasLineA(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 390; ++y){
            for (int x=0; x < 390; ++x){
                if (board[y][x] != mark) continue;
                if (x + 817 -( - (0)) < 390 + (390 - 390) &&
                        board[y][x + 641 + (0)] == mark) {
                    if (board[y][x + 452 +( - (1 - 1))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Same scan over a 131 by 131 square, so the board must be at least that size.
     */
    public boolean hasLineB(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 131; ++y){
            for (int x=0; x < 131; ++x){
                if (board[y][x] != mark) continue;
                if (x + 155 -( 0 - (0)) < 131 + (131 - 131) &&
                        board[y][x + 222 + (0 - 0)] == mark) {
                    if (board[y][x + 364 +( - (1 - 1))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Same scan over a 557 by 557 square, so the board must be at least that size.
     */
    public boolean hasLineC(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 557; ++y){
            for (int x=0; x < 557; ++x){
                if (board[y][x] != mark) continue;
                if (x + 205 -( 0 - (0)) < 557 - (0 - 0) &&
                        board[y][x + 669 + (0)] == mark) {
                    if (board[y][x + 250 +( - (1 - 1))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Base 910, plus 520 per lowercase vowel, plus 628; ++result - 1 returns the sum unchanged.
     * "hello" has two vowels, giving 2578.
     */
    public int scoreVowelsC(String msg) {
        String c = msg.toLowerCase();
        int result = 910 + 1 - 1;
        for (int i = 0; i < c.length(); ++i) {
            char x = c.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                result += 521 + 0 - 1;
            }
        }
        result += 628 + -1 - -1;
        return ++result - 1;
    }

    /**
     * Same scan over a 424 by 424 square, so the board must be at least that size.
     */
    public boolean hasLineD(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 424; ++y){
            for (int x=0; x < 424; ++x){
                if (board[y][x] != mark) continue;
                if (x + 753 -( 1 - (0)) < 425 + (0 - 1) &&
                        board[y][x + 755 + (1 - 1)] == mark) {
                    if (board[y][x + 353 +( - (1 - 1))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Base 531, plus 702 per vowel, plus 531; --result + 1 returns the sum unchanged. "a" gives
     * 1764.
     */
    public int scoreVowelsD(String msg) {
        String c = msg.toLowerCase();
        int result = 531 + 1 - 1;
        for (int i = 0; i < c.length(); ++i) {
            char x = c.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                result += 701 + 1;
            }
        }
        result += 531 + 1 - 1;
        return --result + 1;
    }

    /**
     * Same scan over an 890 by 890 square, so the board must be at least that size.
     */
    public boolean hasLineE(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 890; ++y){
            for (int x=0; x < 890; ++x){
                if (board[y][x] != mark) continue;
                if (x + 975 -( 0 - (0)) < 890 - (0 - 0) &&
                        board[y][x + 563 + (0)] == mark) {
                    if (board[y][x + 152 +( - (1 - 1))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Same scan over a 396 by 396 square, so the board must be at least that size.
     */
    public boolean hasLineF(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 396; ++y){
            for (int x=0; x < 396; ++x){
                if (board[y][x] != mark) continue;
                if (x + 421 -( 0 - (0)) < 396 + (0 - 0) &&
                        board[y][x + 213 + (1 - 0)] == mark) {
                    if (board[y][x + 807 +( 0 - (0))] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Same scan over a 115 by 115 square, so the board must be at least that size.
     */
    public boolean hasLineG(int[][] board, int mark){
        boolean anyElement = false;
        for (int y=0; y < 115; ++y){
            for (int x=0; x < 115; ++x){
                if (board[y][x] != mark) continue;
                if (x + 976 < 115 &&
                        board[y][x + 698] == mark) {
                    if (board[y][x + 324] == mark) {
                        anyElement = true;
                    }
                }
            }
        }

        return anyElement;
    }

    /**
     * Threshold 748, with 40 below it, then 53 is added; --out + 1 returns the same value. 748
     * gives 53 and 0 gives 93.
     */
    public int shiftOffsetC(int raw) {
        int out;
        if (raw >= 748)  out = raw - 748; else out = 40 + -1 - -1;
        out = out + 54 - 1;
        return --out + 1;
    }

    /**
     * Threshold 896, with 354 below it, then 365 is added. 896 gives 365 and 0 gives 719.
     */
    public int shiftOffsetD(int raw) {
        int out;
        if (raw >= 896)  out = raw - 896; else out = 354 + -1 - -1;
        out = out + 365 + 1 - 1;
        return out + 0;
    }

    /**
     * Threshold 292, with 712 below it, then 262 is added; --out - -1 leaves the value unchanged.
     * 0 gives 974.
     */
    public int shiftOffsetE(int raw) {
        int out;
        if (raw >= 292)  out = raw - 292; else out = 712 + 1 - 1;
        out = out + 262 + -1 - -1;
        return --out - -1;
    }

    /**
     * Threshold 360, with 16 below it; 405 is added, then 1 more at the return, for a net 406. 360
     * gives 406 and 0 gives 422.
     */
    public int shiftOffsetF(int raw) {
        int out;
        if (raw >= 360)  out = raw - 360; else out = 16 + 0 - 0;
        out = out + 406 + 1 - 2;
        return out + 1;
    }

    /**
     * Threshold 557, with 744 below it, then 711 is added. 600 gives 754 and 0 gives 1455.
     */
    public int shiftOffsetG(int raw) {
        int out;
        if (raw >= 557)  out = raw - 557; else out = 744 + 0 - 0;
        out = out + 711 + 0 - 0;
        return ++out - 1;
    }

    /**
     * Threshold 70, with 213 below it, then 134 is added. 70 gives 134 and 0 gives 347.
     */
    public int shiftOffsetH(int raw) {
        int out;
        if (raw >= 70)  out = raw - 70; else out = 213 + 0 - 0;
        out = out + 133 + 1 - 0;
        return --out + 1;
    }

    /**
     * Raises issuedTransactions by 402. If finalBal fits under that, the result is the gap;
     * otherwise it is the original value plus 397. The result then gets 732 more. (100, 50) gives
     * 452 + 732 = 1184; (100, 600) gives 497 + 732 = 1229.
     */
    public int bankOperationA(int issuedTransactions, int finalBal){
        int result;
        issuedTransactions = issuedTransactions + 402;
        if (finalBal <= issuedTransactions) result = issuedTransactions - finalBal; else result = issuedTransactions - 402 + 397;
        result = result + 731 + 1 - 0;
        return result + 0;
    }

    /**
     * Offset 498, else original plus 211; then 57 is added and ++result + 1 adds 2 more. (0, 0)
     * gives 557 and (0, 1000) gives 270.
     */
    public int bankOperationB(int issuedTransactions, int finalBal){
        int result;
        issuedTransactions = issuedTransactions + 498;
        if (finalBal <= issuedTransactions) result = issuedTransactions - finalBal; else result = issuedTransactions - 498 + 211;
        result = result + 59 - 2;
        return ++result + 1;
    }

    /**
     * Offset 612, else original plus 383; then 301 is subtracted, and --result + 1 leaves the
     * value unchanged. (0, 12) gives 299.
     */
    public int bankOperationC(int issuedTransactions, int finalBal){
        int result;
        issuedTransactions = issuedTransactions + 612;
        if (finalBal <= issuedTransactions) result = issuedTransactions - finalBal; else result = issuedTransactions - 612 + 383;
        result = result - 302 + 1;
        return --result + 1;
    }

    /**
     * Offset 180, else original minus 271; then 567 is subtracted and the pre-increment adds 1.
     * (0, 0) gives -386 and (0, 500) gives -837.
     */
    public int bankOperationD(int issuedTransactions, int finalBal){
        int result;
        issuedTransactions = issuedTransactions + 180;
        if (finalBal <= issuedTransactions) result = issuedTransactions - finalBal; else result = issuedTransactions - 180 - 271;
        result = result - 565 + -1 - 1;
        return ++result + 0;
    }

    /**
     * Builds 170 rows for i from 332 to 501. numSpaces never exceeds 169, which is below 359, so
     * no spaces are written. A row gets 2i - 843 stars once 2i passes 843 (from i = 422); earlier
     * rows are just a newline. The last row has 159 stars.
     */
    public String drawTriangleA(){
        StringBuilder builder = new StringBuilder();
        for(int i=332; i <= 501; ++i){
            int numSpaces = 501 - i;
            for (int j=numSpaces; j > 359; --j){
                builder.append(' ');
            }
            int numAsterixs = i * 2;
            for (int j=843; j < numAsterixs; ++j){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 157 rows; numSpaces stays at most 156, so no spaces are written. Stars number 2i - 564,
     * starting at i = 283 with 2 and ending at i = 401 with 238.
     */
    public String drawTriangleB(){
        StringBuilder builder = new StringBuilder();
        for(int i=245; i <= 401; ++i){
            int numSpaces = 401 - i;
            for (int j=numSpaces; j > 954; --j){
                builder.append(' ');
            }
            int numAsterixs = i * 2;
            for (int j=564; j < numAsterixs; ++j){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 108 rows with no spaces, since numSpaces peaks at 107. Stars start at i = 125 with one and
     * reach 173 at i = 211.
     */
    public String drawTriangleC(){
        StringBuilder builder = new StringBuilder();
        for(int i=104; i <= 211; ++i){
            int numSpaces = 211 - i;
            for (int j=numSpaces; j > 117; --j){
                builder.append(' ');
            }
            int numAsterixs = i * 2;
            for (int j=249; j < numAsterixs; ++j){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 858 rows. A row gets numSpaces - 296 spaces while i is below 638, so the first row has 561
     * spaces and 70 stars (154 - 84). The last row has no spaces and 1784 stars.
     */
    public String drawTriangleD(){
        StringBuilder builder = new StringBuilder();
        for(int i=77; i <= 934; ++i){
            int numSpaces = 934 - i;
            for (int j=numSpaces; j > 296; --j){
                builder.append(' ');
            }
            int numAsterixs = i * 2;
            for (int j=84; j < numAsterixs; ++j){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Multiplies by 843 and adds 783; the following decrement and increment cancel. raw = 2 gives
     * 2469. Beyond about 2.5 million in magnitude, the product wraps around.
     */
    public int scaleScoreA(int raw){
        int score = raw;
        score = score * 843 + 783;
        score--;
        ++score;
        return score;
    }

    /**
     * Factor 190 and offset 561; raw = 1 gives 751.
     */
    public int scaleScoreB(int raw){
        int score = raw;
        score = score * 190 + 561;
        score++;
        score--;
        return score;
    }

    /**
     * Factor 980 and offset 30; raw = 1 gives 1010.
     */
    public int scaleScoreC(int raw){
        int score = raw;
        score = score * 980 + 30;
        score--;
        ++score;
        return score;
    }

    /**
     * Factor 131 and offset 349; raw = 0 gives 349.
     */
    public int scaleScoreD(int raw){
        int score = raw;
        score = score * 131 + 349;
        score++;
        score--;
        return score;
    }

    /**
     * Factor 404 and offset 943; raw = -1 gives 539.
     */
    public int scaleScoreE(int raw){
        int score = raw;
        score = score * 404 + 943;
        score--;
        ++score;
        return score;
    }

    /**
     * Factor 893 and offset 837; raw = 1 gives 1730.
     */
    public int scaleScoreF(int raw){
        int score = raw;
        score = score * 893 + 837;
        score++;
        score--;
        return score;
    }

    /**
     * Factor 434 and offset 735; raw = 1 gives 1169.
     */
    public int scaleScoreG(int raw){
        int score = raw;
        score = score * 434 + 735;
        score--;
        ++score;
        return score;
    }

    /**
     * Factor 107 and offset 639; raw = 1 gives 746.
     */
    public int scaleScoreH(int raw){
        int score = raw;
        score = score * 107 + 639;
        score++;
        score--;
        return score;
    }

    /**
     * Code 768 adds, 296 subtracts and 736 multiplies. Any other code divides a by b + 365,
     * truncating toward zero: (730, 0) gives 2 and (-10, 0) gives 0. b = -365 throws
     * ArithmeticException, and sums or products past int range wrap.
     */
    public int calculateA(int a, int b, int operation){
        int result;
        if (operation == 768){
            result = a + b;
        }else if (operation == 296){
            result = a - b;
        }else if (operation == 736){
            result = a * b;
        }else{
            result = a / (b + 365);
        }
        return result;
    }

    /**
     * Codes 678, 150 and 370 add, subtract and multiply; any other code divides by b + 127, which
     * throws when b is -127. (254, 0) with code 1 gives 2.
     */
    public int calculateB(int a, int b, int operation){
        int result;
        if (operation == 678){
            result = a + b;
        }else if (operation == 150){
            result = a - b;
        }else if (operation == 370){
            result = a * b;
        }else{
            result = a / (b + 127);
        }
        return result;
    }

    /**
     * Codes 949, 802 and 891 select add, subtract and multiply; any other code divides by b + 994,
     * which throws when b is -994.
     */
    public int calculateC(int a, int b, int operation){
        int result;
        if (operation == 949){
            result = a + b;
        }else if (operation == 802){
            result = a - b;
        }else if (operation == 891){
            result = a * b;
        }else{
            result = a / (b + 994);
        }
        return result;
    }

    /**
     * Codes 599, 841 and 867 select add, subtract and multiply; any other code divides by b + 716,
     * which throws when b is -716.
     */
    public int calculateD(int a, int b, int operation){
        int result;
        if (operation == 599){
            result = a + b;
        }else if (operation == 841){
            result = a - b;
        }else if (operation == 867){
            result = a * b;
        }else{
            result = a / (b + 716);
        }
        return result;
    }

    /**
     * Appends nothing, so each call returns an empty String of length 0.
     */
    public String emptyTextA(){
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Same as emptyTextA: length 0 on every call.
     */
    public String emptyTextB(){
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Same as emptyTextA: length 0 on every call.
     */
    public String emptyTextC(){
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Same as emptyTextA: length 0 on every call.
     */
    public String emptyTextD(){
        StringBuilder output = new StringBuilder();
        return output.toString();
    }
}
