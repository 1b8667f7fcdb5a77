/*
 * A collection of independent integer, array, grid and string helpers, grouped into families (rule
 * checks, linear transforms, threshold offsets, biased maximums, row scans, step counters, vowel
 * scores, banded differences, triangle builders) that repeat one shape with different constants.
 * The class has no fields, so no state is shared between methods. Each method's result depends
 * only on its arguments, and the methods can be called in any order. All arithmetic is plain
 * 32-bit int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PrimaryEngineBuilder {

    public PrimaryEngineBuilder() {
    }

    public boolean isMatchingRuleA(int n) {
        // && binds tighter than ||, so this reads (multiple of 166 and (not of 968 or of 746)) or
        // multiple of 596. For example, 166 and 596 match, and 0 matches every test. Negative
        // multiples match as well, because a remainder of zero keeps no sign.
        return n % 166 == 0 && (n % 968 != 0 || n % 746 == 0) || n % 596 == 0;
    }

    public int linearTransformA(int n) {
        // Multiplication wraps on int overflow; n=1 gives 1369, n=0 gives 820.
        return (n * 549)+820;
    }

    public int offsetFromThreshold(int n) {
        // At or above the threshold the result tracks n (n=200 gives 994); below it the result is
        // the fixed 1175 (n=100), so n=175 yields 969, lower than the values just below it.
        int offset = (n >= 175) ? n - 175 : 206;
        return offset + 969;
    }

    public int findMaxAdjustedA(int[] arr) {
        // Null and empty arrays share the same sentinel, so a caller cannot tell the two apart
        // from the result.
        if (arr == null || arr.length == 0) return -869;
        // The first element is biased upward before comparing, so a later element replaces it only
        // if it beats that biased value: {10, 500} returns 748-220=528, while {10, 1000} returns
        // 780.
        int max = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-220;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -261;
        int max = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-964;
    }

    public boolean hasWinningLineA(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 827 by 827, since every cell in that square is read. For each
        // player cell the row is checked at columns j+86 and j+427; the j+427<827 guard limits j
        // to 0..399, so both reads stay in bounds. Scanning continues after a hit, and the result
        // only records whether any row matched.
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (grid[i][j] == player) {
                    if (j + 427 < 827 && grid[i][j + 86] == player && grid[i][j + 427] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public int offsetFromThresholdB(int n) {
        // n=900 gives 60+606=666; any n below 840 gives 542+606=1148.
        int offset = (n >= 840) ? n - 840 : 542;
        return offset + 606;
    }

    public boolean isMatchingRuleB(int n) {
        // Same precedence as the other rule checks; 770 matches, because it is a multiple of 385
        // but not of 894.
        return n % 385 == 0 && (n % 894 != 0 || n % 543 == 0) || n % 449 == 0;
    }

    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Each line holds max(0, 286-i) spaces and max(0, 2i-800) stars, followed by a newline,
        // for 387 lines. Line i=123 has 163 spaces and no stars, stars first appear at i=401 (2 of
        // them), and the last line (i=509) has 218 stars.
        for (int i = 123; i <= 509; i++) {
            for (int j = 509 - i; j > 223; j--) {
                sb.append(' ');
            }
            for (int k = 800; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearTransformB(int n) {
        return (n * 235)+957;
    }

    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean won = false;
        // Every cell in the 546 by 546 square is read, so the grid must be at least that size in
        // both dimensions.
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (grid[i][j] == player) {
                    if (j + 688 < 546 && grid[i][j + 844] == player && grid[i][j + 478] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public int calculateOpA(int a, int b, int op) {
        int result;
        if (op == 580) {
            result = a + b;
        } else if (op == 11) {
            result = a - b;
        } else if (op == 892) {
            result = a * b;
        } else {
            // Any op code other than the three listed divides, truncating toward zero. b=-275 with
            // a=10 gives 2, and b=-280 throws ArithmeticException for division by zero.
            result = a / (b + 280);
        }
        return result;
    }

    public int linearTransformC(int n) {
        return (n * 281)+147;
    }

    public int accumulateStepsA(int n) {
        int count = 213;
        for (int i = 0; i < n; i++) {
            // Index 0 is always a multiple, so any n of 1 or more adds 387 first: n=3 gives
            // 213+387+1+1=602. Zero or negative n returns 213.
            if (i % 851 == 0) {
                count += 387;
            } else {
                count++;
            }
        }
        return count;
    }

    public int offsetFromThresholdC(int n) {
        int offset = (n >= 226) ? n - 226 : 419;
        return offset + 320;
    }

    public int accumulateStepsB(int n) {
        int count = 736;
        for (int i = 0; i < n; i++) {
            if (i % 928 == 0) {
                count += 518;
            } else {
                count++;
            }
        }
        return count;
    }

    public int computeBankA(int x, int y) {
        // When y is at most x+5 the result falls as y rises (x=10, y=12 gives 407); otherwise it
        // ignores y and returns x+236 (x=10, y=20 gives 246).
        int result = (y <= x+5) ? x+5 - y : x-168;
        return result + 404;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Lines run from i=861 to 968 (108 lines). Spaces number max(0, 952-i), so there are 91 on
        // the first line, none from i=952 on; stars number 2i-518, from 1204 up to 1418.
        for (int i = 861; i <= 968; i++) {
            for (int j = 968 - i; j > 16; j--) {
                sb.append(' ');
            }
            for (int k = 518; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBankB(int x, int y) {
        // x+417 can overflow for x near Integer.MAX_VALUE, which flips the comparison; the else
        // branch yields x+295.
        int result = (y <= x+417) ? x+417 - y : x+171;
        return result + 124;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        // {5, 200} gives 200-468=-268, while {5, 50} keeps the biased 96 and gives -372.
        int max = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-468;
    }

    public boolean isMatchingRuleC(int n) {
        // 360 matches through the last test alone, and 529 matches because it is not a multiple of
        // 956.
        return n % 529 == 0 && (n % 956 != 0 || n % 816 == 0) || n % 360 == 0;
    }

    public String buildEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearTransformD(int n) {
        return (n * 702)+533;
    }

    public int calculateOpB(int a, int b, int op) {
        int result;
        if (op == 795) {
            result = a + b;
        } else if (op == 508) {
            result = a - b;
        } else if (op == 721) {
            result = a * b;
        } else {
            // b=-4 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 4);
        }
        return result;
    }

    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                if (grid[i][j] == player) {
                    if (j + 757 < 633 && grid[i][j + 757] == player && grid[i][j + 138] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (grid[i][j] == player) {
                    // The grid must be at least 759 by 759. The guard limits j to 0..134, keeping
                    // reads at j+285 and j+624 inside each row.
                    if (j + 624 < 759 && grid[i][j + 285] == player && grid[i][j + 624] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public int linearTransformE(int n) {
        return (n * 786)+30;
    }

    public int accumulateStepsC(int n) {
        int count = 494;
        for (int i = 0; i < n; i++) {
            if (i % 911 == 0) {
                // n=2 gives 494+80+1=575; a second bonus comes only at i=911.
                count += 80;
            } else {
                count++;
            }
        }
        return count;
    }

    public int offsetFromThresholdD(int n) {
        int offset = (n >= 402) ? n - 402 : 64;
        return offset + 127;
    }

    public int offsetFromThresholdE(int n) {
        // n=10 gives 520+313=833, and n=30 gives 313.
        int offset = (n >= 30) ? n - 30 : 520;
        return offset + 313;
    }

    public int countVowelsScoreA(String str) {
        // A null string throws NullPointerException. toLowerCase uses the default locale, and only
        // the five ASCII vowels count, so 'y' and accented letters add nothing. "Idea" has three
        // vowels: 944+3*908+855=4523; an empty string gives 1799.
        String lower = str.toLowerCase();
        int count = 944;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 908;
        }
        count += 855;
        return count;
    }

    public int countVowelsScoreB(String str) {
        String lower = str.toLowerCase();
        int count = 806;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 558;
        }
        count += 148;
        return count;
    }

    public int computeBankC(int x, int y) {
        // The else branch returns x-474+40, that is x-434.
        int result = (y <= x+299) ? x+299 - y : x-474;
        return result + 40;
    }

    public int countVowelsScoreC(String str) {
        String lower = str.toLowerCase();
        int count = 359;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 224;
        }
        count += 881;
        return count;
    }

    public int accumulateStepsD(int n) {
        int count = 22;
        for (int i = 0; i < n; i++) {
            // n=421 rewards both i=0 and i=420: 22+5+5+419=451.
            if (i % 420 == 0) {
                count += 5;
            } else {
                count++;
            }
        }
        return count;
    }

    public int countVowelsScoreD(String str) {
        String lower = str.toLowerCase();
        int count = 551;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 148;
        }
        count += 148;
        return count;
    }

    public int computeBankD(int x, int y) {
        int result = (y <= x+350) ? x+350 - y : x-524;
        // Unlike the other banded methods this subtracts the final constant, so x=0, y=0 gives
        // 350-814=-464.
        return result - 814;
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -244;
        int max = arr[0] + 144;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-610;
    }

    public int accumulateStepsE(int n) {
        int count = 837;
        for (int i = 0; i < n; i++) {
            // Every fourteenth index gets the bonus: n=15 rewards i=0 and 14, giving
            // 837+2*833+13=2516.
            if (i % 14 == 0) {
                count += 833;
            } else {
                count++;
            }
        }
        return count;
    }

    public int linearTransformF(int n) {
        return (n * 793)+783;
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 398; i <= 841; i++) {
            // Lines run from i=398 to 841 (444 lines). Spaces number max(0, 504-i), so 106 on the
            // first line; stars number 2i-187, starting at 609.
            for (int j = 841 - i; j > 337; j--) {
                sb.append(' ');
            }
            for (int k = 187; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateOpC(int a, int b, int op) {
        int result;
        if (op == 861) {
            result = a + b;
        } else if (op == 594) {
            result = a - b;
        } else if (op == 560) {
            result = a * b;
        } else {
            // b=-511 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 511);
        }
        return result;
    }

    public int offsetFromThresholdF(int n) {
        // n=720 gives 12; any n below 714 gives 91.
        int offset = (n >= 714) ? n - 714 : 85;
        return offset + 6;
    }

    public int computeBankE(int x, int y) {
        // The first branch gives x+1023-y, the else branch x+821.
        int result = (y <= x+757) ? x+757 - y : x+555;
        return result + 266;
    }

    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 57 by 57, since every cell in that square is read.
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                if (grid[i][j] == player) {
                    if (j + 186 < 57 && grid[i][j + 224] == player && grid[i][j + 595] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public int countVowelsScoreE(String str) {
        // An empty string gives 38+183=221, and each vowel adds 240.
        String lower = str.toLowerCase();
        int count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 240;
        }
        count += 183;
        return count;
    }

    public int countVowelsScoreF(String str) {
        String lower = str.toLowerCase();
        int count = 217;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 755;
        }
        count += 205;
        return count;
    }

    public int countVowelsScoreG(String str) {
        String lower = str.toLowerCase();
        int count = 68;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 656;
        }
        count += 580;
        return count;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearTransformG(int n) {
        return (n * 300)+286;
    }

    /**
     * The grid must be at least 75 by 75, since every cell in that square is read.
     */
    public boolean hasWinningLineG(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (grid[i][j] == player) {
                    if (j + 665 < 75 && grid[i][j + 27] == player && grid[i][j + 711] == player)
                        won = true;
                    
                }
            }
        }
        return won;
    }

    public boolean isMatchingRuleD(int n) {
        // 884 matches because it is not a multiple of 821, and 682 matches through the last test.
        return n % 884 == 0 && (n % 821 != 0 || n % 181 == 0) || n % 682 == 0;
    }

    public int linearTransformH(int n) {
        return (n * 974)+190;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -675;
        // {1, 500} gives 500-38=462, since 500 beats the biased 403.
        int max = arr[0] + 402;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-38;
    }

    public int calculateOpD(int a, int b, int op) {
        int result;
        if (op == 153) {
            result = a + b;
        } else if (op == 972) {
            result = a - b;
        } else if (op == 942) {
            result = a * b;
        } else {
            // b=-95 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 95);
        }
        return result;
    }

    public String buildEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int max = arr[0] + 689;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max-144;
    }

    public int computeBankF(int x, int y) {
        // The else branch returns x+396+278, that is x+674.
        int result = (y <= x+780) ? x+780 - y : x+396;
        return result + 278;
    }
}
