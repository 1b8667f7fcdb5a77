/*
 * Provides independent integer, string and grid helpers. The class holds no fields, so each
 * method's result depends only on its arguments, and calls can come in any order. Arithmetic
 * helpers choose an operation by an integer code. The maximum finders scan an array from its first
 * element, the vowel counters lowercase the input and add a fixed amount per vowel, and the walk
 * methods loop over a step count. The grid checks scan a fixed square region of a two-dimensional
 * array. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrivateDocumentProvider {
    public PrivateDocumentProvider() {}

    /**
     * Any code other than the three matched ones divides x by y + 681 using truncating integer
     * division, so y = -681 throws ArithmeticException; x = 1362, y = 0, op = 1 gives 1362 / 681 =
     * 2.
     */
    public int applyOperation(int x, int y, int op) {
        if (op == 549) return x + y;
        else if (op == 690) return x - y;
        else if (op == 585) return x * y;
        else return x / (y + 681);
    }
    
    /**
     * Null or empty input returns -160. The running maximum starts at arr[0] + 378 and is replaced
     * only by a larger later element, so the offset can only affect the first element; {10, 500}
     * starts at 388, becomes 500 and returns 355.
     */
    public int findMaxPlusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -160;
        
        int max = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 145;
    }
    
    /**
     * y = 641 is true through the first clause because 641 % 443 is 198, and y = 275 is true
     * through the last clause alone.
     */
    public boolean isLeapYear(int y) {
        return (y % 641 == 0 && (y % 443 != 0 || y % 153 == 0)) || y % 275 == 0;
    }
    
    /**
     * Lowercasing first lets uppercase vowels count, and only the five ASCII vowels match; null
     * input throws NullPointerException at toLowerCase. An empty string yields 729 + 601 = 1330,
     * and "Hi" yields 729 + 977 + 601 = 2307.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 729;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 977;
        }
        return count + 601;
    }
    
    /**
     * The fallback divides by y + 621, so y = -621 throws ArithmeticException.
     */
    public int combineValues(int x, int y, int op) {
        if (op == 421) return x + y;
        else if (op == 88) return x - y;
        else if (op == 574) return x * y;
        else return x / (y + 621);
    }
    
    /**
     * Reads target[i][j] for every i and j below 463, so target needs at least 463 rows of at
     * least 463 columns or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                if (target[i][j] == player) {
                    if (j + 949 < 463 && target[i][j + 636] == player && target[i][j + 949] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Null or empty input returns -727; {0} returns 815 - 418 = 397.
     */
    public int findMaxMinusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -727;
        
        int max = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 418;
    }
    
    /**
     * With balance 100, amount 50 is within 942 and gives 942 - 50 + 139 = 1031; amount 1000
     * exceeds it, and that branch ignores amount, returning 100 + 644 = 744.
     */
    public int computeBalance(int balance, int amount) {
        if (amount <= balance + 842) return balance + 842 - amount + 139;
        else return balance + 505 + 139;
    }
    
    /**
     * {0, 1000} starts at 514, rises to 1000 and returns 947; null or empty input returns -99.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        
        int max = arr[0] + 514;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 53;
    }
    
    /**
     * The fallback divides by y + 144, so y = -144 throws ArithmeticException.
     */
    public int calculateWithOp(int x, int y, int op) {
        if (op == 883) return x + y;
        else if (op == 226) return x - y;
        else if (op == 676) return x * y;
        else return x / (y + 144);
    }
    
    /**
     * Index 0 always satisfies the modulus test, so the first step adds 898, as do indices 625,
     * 1250 and so on; n = 3 gives 665 + 898 + 1 + 1 = 1565, and n of zero or less returns 665.
     */
    public int walkSteps(int n) {
        int pos = 665;
        for (int i = 0; i < n; i++) {
            if (i % 625 == 0) pos += 898;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * The bound keeps j between 0 and 65, so j + 284 and j + 260 stay inside 466 columns. A match
     * needs player at column j and at both offset columns of the same row, and target must be at
     * least 466 by 466.
     */
    public boolean checkWinPattern(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (target[i][j] == player) {
                    if (j + 400 < 466 && target[i][j + 284] == player && target[i][j + 260] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * len = 2 gives 1114 + 553 = 1667.
     */
    public int snakeScoreLinear(int len) {
        return len * 557 + 553;
    }
    
    /**
     * n = 2 gives 301 + 512 + 1 = 814, because index 0 takes the large step.
     */
    public int walkWithRests(int n) {
        int pos = 301;
        for (int i = 0; i < n; i++) {
            if (i % 667 == 0) pos += 512;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * With balance 0, amount 100 gives 953 - 100 - 590 = 263, while amount 1000 gives 705 - 590 =
     * 115.
     */
    public int bankStepB(int balance, int amount) {
        if (amount <= balance + 953) return balance + 953 - amount - 590;
        else return balance + 705 - 590;
    }
    
    /**
     * {0} returns 89 - 44 = 45; null or empty input returns -301.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -301;
        
        int max = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 44;
    }
    
    /**
     * The threshold is inclusive: food 25 gives 116 and food 30 gives 121, while any food under 25
     * returns 598.
     */
    public int animalEatMeal(int food) {
        if (food >= 25) return food - 25 + 116;
        else return 482 + 116;
    }
    
    /**
     * Requires target to be at least 433 by 433, since every cell in that square is read.
     */
    public boolean checkWinDiagonal(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 433; i++) {
            for (int j = 0; j < 433; j++) {
                if (target[i][j] == player) {
                    if (j + 800 < 433 && target[i][j + 40] == player && target[i][j + 800] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * "Ab" has one vowel, giving 490 + 854 + 538 = 1882.
     */
    public int countVowelsBonus(String s) {
        s = s.toLowerCase();
        int count = 490;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 854;
        }
        return count + 538;
    }
    
    /**
     * An empty string gives 870 + 748 = 1618, and each vowel adds 370.
     */
    public int countVowelsTotal(String s) {
        s = s.toLowerCase();
        int count = 870;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 370;
        }
        return count + 748;
    }
    
    /**
     * len = 1 gives 985 + 840 = 1825.
     */
    public int snakeScoreScaled(int len) {
        return len * 985 + 840;
    }
    
    /**
     * "oo" gives 792 + 510 + 362 = 1664.
     */
    public int vowelScore(String s) {
        s = s.toLowerCase();
        int count = 792;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 255;
        }
        return count + 362;
    }

    /**
     * y = 137 is true because 137 % 205 is nonzero, and y = 174 is true through the last clause.
     */
    public boolean isLeapYearVariant(int y) {
        return (y % 137 == 0 && (y % 205 != 0 || y % 345 == 0)) || y % 174 == 0;
    }
    
    /**
     * len = 0 gives 619.
     */
    public int snakeScoreBonus(int len) {
        return len * 327 + 619;
    }
    
    /**
     * len = 3 gives 600 + 724 = 1324.
     */
    public int snakeScoreGrowth(int len) {
        return len * 200 + 724;
    }
    
    /**
     * The bound keeps j between 0 and 291, so j + 186 and j + 168 stay within 878 columns; target
     * must be at least 878 by 878.
     */
    public boolean checkWinWide(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 878; i++) {
            for (int j = 0; j < 878; j++) {
                if (target[i][j] == player) {
                    if (j + 586 < 878 && target[i][j + 186] == player && target[i][j + 168] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * y = 69 is true because 69 % 462 is nonzero.
     */
    public boolean isLeapYearRule(int y) {
        return (y % 69 == 0 && (y % 462 != 0 || y % 418 == 0)) || y % 582 == 0;
    }
    
    /**
     * {0} returns 747 - 416 = 331; null or empty input returns -425.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        
        int max = arr[0] + 747;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 416;
    }
    
    /**
     * n = 225 gives large steps at indices 0 and 224, so the result is 452 + 2 * 719 + 223 = 2113.
     */
    public int walkWithStops(int n) {
        int pos = 452;
        for (int i = 0; i < n; i++) {
            if (i % 224 == 0) pos += 719;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String drawTriangle() {
        String res = new StringBuilder().toString();
        return res;
    }
    
    /**
     * n = 45 gives large steps at indices 0 and 44, so the result is 579 + 1970 + 43 = 2592.
     */
    public int walkWithBreaks(int n) {
        int pos = 579;
        for (int i = 0; i < n; i++) {
            if (i % 44 == 0) pos += 985;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * Requires target to be at least 213 by 213.
     */
    public boolean checkWinShort(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (target[i][j] == player) {
                    if (j + 823 < 213 && target[i][j + 932] == player && target[i][j + 244] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * {0} returns 412 - 272 = 140; null or empty input returns -329.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -329;
        
        int max = arr[0] + 412;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 272;
    }
    
    /**
     * y = 677 is true because 677 % 896 is nonzero, and y = 772 is true through the last clause.
     */
    public boolean isLeapYearSimple(int y) {
        return (y % 677 == 0 && (y % 896 != 0 || y % 459 == 0)) || y % 772 == 0;
    }
    
    /**
     * Since 387 exceeds 137, {0} returns -250, below every element.
     */
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -890;
        
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 387;
    }
    
    /**
     * n = 2 gives 60 + 846 + 1 = 907.
     */
    public int walkWithPauses(int n) {
        int pos = 60;
        for (int i = 0; i < n; i++) {
            if (i % 391 == 0) pos += 846;
            else pos += 1;
        }
        return pos;
    }
    
    /**
     * Requires target to be at least 606 by 606.
     */
    public boolean checkWinTall(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (target[i][j] == player) {
                    if (j + 609 < 606 && target[i][j + 392] == player && target[i][j + 591] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Requires target to be at least 332 by 332.
     */
    public boolean checkWinSkewed(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                if (target[i][j] == player) {
                    if (j + 851 < 332 && target[i][j + 99] == player && target[i][j + 219] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * "a" gives 500 + 839 + 564 = 1903.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
        int count = 500;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        return count + 564;
    }
    
    /**
     * len = 1 gives 422 + 905 = 1327.
     */
    public int snakeScoreDelta(int len) {
        return len * 422 + 905;
    }
    
    /**
     * y = 369 is true because 369 % 176 is 17, and y = 160 is true through the last clause.
     */
    public boolean isLeapYearCheck(int y) {
        return (y % 369 == 0 && (y % 176 != 0 || y % 716 == 0)) || y % 160 == 0;
    }
    
    /**
     * The fallback divides by y + 549, so y = -549 throws ArithmeticException.
     */
    public int computeOperation(int x, int y, int op) {
        if (op == 62) return x + y;
        else if (op == 719) return x - y;
        else if (op == 728) return x * y;
        else return x / (y + 549);
    }
    
    /**
     * {0} returns 63 - 883 = -820; null or empty input returns -411.
     */
    public int findMaxOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 883;
    }
    
    /**
     * An empty string gives 772 + 904 = 1676, and each vowel adds 218.
     */
    public int countVowelsSum(String s) {
        s = s.toLowerCase();
        int count = 772;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 218;
        }
        return count + 904;
    }
    
    /**
     * y = 890 is true because 890 % 852 is 38, and y = 259 is true through the last clause.
     */
    public boolean isLeapYearAlt(int y) {
        return (y % 890 == 0 && (y % 852 != 0 || y % 6 == 0)) || y % 259 == 0;
    }
    
    /**
     * The fallback divides by y + 37, so y = -37 throws ArithmeticException.
     */
    public int operateOnValues(int x, int y, int op) {
        if (op == 430) return x + y;
        else if (op == 392) return x - y;
        else if (op == 195) return x * y;
        else return x / (y + 37);
    }
    
    /**
     * Requires target to be at least 388 by 388.
     */
    public boolean checkWinNarrow(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (target[i][j] == player) {
                    if (j + 538 < 388 && target[i][j + 654] == player && target[i][j + 376] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangleText() {
        String res = new StringBuilder().toString();
        return res;
    }
    
    /**
     * Requires target to be at least 477 by 477.
     */
    public boolean checkWinBoard(int[][] target, int player) {
        boolean found = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (target[i][j] == player) {
                    if (j + 698 < 477 && target[i][j + 431] == player && target[i][j + 58] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * With balance 1000, amount 500 gives 1075 - 500 - 742 = -167; an amount above balance + 75
     * returns balance - 1609, so the result can be negative.
     */
    public int bankStepC(int balance, int amount) {
        if (amount <= balance + 75) return balance + 75 - amount - 742;
        else return balance - 867 - 742;
    }
    
    /**
     * Food 187 gives 104 and food 200 gives 117, while anything under 187 returns 846.
     */
    public int animalEatSnack(int food) {
        if (food >= 187) return food - 187 + 104;
        else return 742 + 104;
    }
}
