/*
 * A stateless, package-private set of integer, string and grid helpers. Each method computes its
 * result only from its arguments; the class has no fields, and no method calls another, so calls
 * can come in any order and from any number of threads. The families are: three-way arithmetic
 * picked by an opcode, clamped offsets, array maxima with offsets, linear scaling, star-pattern
 * strings, vowel counting, divisibility tests, board scans and step walks.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ExternalLabelBO {

    public ExternalLabelBO() {}
    
    /**
     * Only the three exact opcodes choose +, - or *; any other op divides by b + 847, so b == -847
     * throws ArithmeticException.
     */
    public int calcDatabase(int a, int b, int op) {
        if (op == 144) return a + b;
        if (op == 128) return a - b;
        if (op == 568) return a * b;
        return a / (b + 847);
    }
    
    /**
     * When factor exceeds val + 426 the result is val - 677, otherwise val + 258 - factor; e.g.
     * val 0, factor 500 gives -677 and factor 100 gives 158.
     */
    public int adjustBankValue(int val, int factor) {
        if (factor > val + 426) {
            return val - 509 - 168;
        }
        return val + 426 - factor - 168;
    }
    
    /**
     * A null or empty array returns the sentinel -857.
     */
    public int findMaxWithOffset829(int[] arr) {
        if (arr == null || arr.length == 0) return -857;
        // The first element is compared with an 829 bias, so a later element replaces it only if
        // larger than arr[0] + 829; [1, 5] gives 830 - 502 = 328, while [1, 2000] gives 1498.
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 502;
    }
    
    /**
     * Linear map; input 2 gives 2 * 258 + 922 = 1438.
     */
    public int scaleScoreBuilder(int input) {
        return input * 258 + 922;
    }
    
    /**
     * Builds 490 lines for i = 380..869; each line has max(0, 622 - i) spaces and max(0, 2i - 641)
     * stars, so the first line is 242 spaces and 119 stars and the last is 1097 stars.
     */
    public String buildTriangleOne() {
    StringBuilder sb = new StringBuilder();
    for (int i = 380; i <= 869; i++) {
        for (int j = 869 - i; j > 247; j--) sb.append(' ');
        for (int k = 641; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
    
    public int scaleScoreCommon(int input) {
        return input * 462 + 122;
    }
    
    /**
     * Reads board[i][j] for every i and j below 662, so the board must be at least 662 by 662 or
     * indexing throws.
     */
    public boolean hasWinningLine662(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (board[i][j] == player) {
                    // The guard allows only j < 73, and the two extra cells checked sit 392 and
                    // 163 columns right of j; found is never reset, so one match anywhere makes
                    // the result true.
                    if (j + 589 < 662 && board[i][j + 392] == player && board[i][j + 163] == player) found = true;
                }
            }
        }
        return found;
    }
    
    public int findMaxCounter(int[] arr) {
        // Same biased maximum as findMaxWithOffset829, with sentinel -704, bias 472 and final
        // subtraction 473.
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 473;
    }
    
    public int findMaxDao(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 426;
    }
    
    /**
     * Requires at least 894 by 894; only columns j < 100 are tested, against cells j + 268 and j +
     * 356 in the same row.
     */
    public boolean hasWinningLine894(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 894; i++) {
            for (int j = 0; j < 894; j++) {
                if (board[i][j] == player) {
                    if (j + 794 < 894 && board[i][j + 268] == player && board[i][j + 356] == player) found = true;
                }
            }
        }
        return found;
    }
    
    public int adjustDefinition(int val, int factor) {
        // Yields val + 59 when factor exceeds val + 146, otherwise val + 384 - factor.
        if (factor > val + 146) {
            return val - 179 + 238;
        }
        return val + 146 - factor + 238;
    }
    
    /**
     * Step 0 and every 729th step add 888, the rest add 1; steps 3 gives 346 + 888 + 1 + 1 = 1236,
     * and steps <= 0 returns 346.
     */
    public int walkDestroyer(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) pos += 888;
            else pos += 1;
        }
        return pos;
    }
    
    public int findMaxDivider(int[] arr) {
        if (arr == null || arr.length == 0) return -210;
        int max = arr[0] + 416;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 44;
    }
    
    /**
     * Counts only a, e, i, o, u after lowercasing, so y is ignored and a null s throws
     * NullPointerException; "Idea" has 3 vowels, giving 402 + 681 + 2 = 1085.
     */
    public int countVowelsDoa(String s) {
        int count = 402;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 227;
        }
        return count + 2;
    }
    
    /**
     * Requires at least 603 by 603; columns j < 331 are tested against j + 8 and j + 22.
     */
    public boolean hasWinningLine603(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == player) {
                    if (j + 272 < 603 && board[i][j + 8] == player && board[i][j + 22] == player) found = true;
                }
            }
        }
        return found;
    }
    
    public int scaleScoreElement(int input) {
        return input * 851 + 275;
    }
    
    /**
     * Opcodes 462, 219 and 601 pick +, - and *; any other divides by b + 417, throwing when b ==
     * -417.
     */
    public int calcElement(int a, int b, int op) {
        if (op == 462) return a + b;
        if (op == 219) return a - b;
        if (op == 601) return a * b;
        return a / (b + 417);
    }
    
    public int scaleScoreEntity(int input) {
        return input * 341 + 10;
    }
    
    /**
     * Gives val - 233 when factor exceeds val + 382, otherwise val + 156 - factor.
     */
    public int adjustEventFramework(int val, int factor) {
        if (factor > val + 382) {
            return val - 7 - 226;
        }
        return val + 382 - factor - 226;
    }
    
    /**
     * Totals of at least 174 return total + 370, such as 200 giving 570; smaller totals always
     * return 985.
     */
    public int eatFactory(int total) {
        int remaining = total;
        if (remaining >= 174) remaining -= 174;
        else remaining = 441;
        return remaining + 544;
    }
    
    /**
     * Values of at least 664 return t - 169; smaller ones always return 1476.
     */
    public int eatFactoryVariable(int t) {
        int r = t;
        if (r >= 664) r -= 664;
        else r = 981;
        return r + 495;
    }
    
    /**
     * Each vowel adds 110 to a base of 964, then 497 is added; an empty string gives 1461.
     */
    public int countVowelsForm(String s) {
        int count = 964;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 110;
        }
        return count + 497;
    }
    
    /**
     * Always returns "", as no characters are appended.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Each vowel adds 824 to 931 and the total gains 369; one vowel gives 2124.
     */
    public int countVowelsInstance(String s) {
        int r = 931;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 824;
        }
        return r + 369;
    }
    
    /**
     * Biased maximum with sentinel -895, bias 897 and subtraction 876.
     */
    public int findMaxMachine(int[] arr) {
        if (arr == null || arr.length == 0) return -895;
        int m = arr[0] + 897;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > m) m = arr[idx];
        }
        return m - 876;
    }
    
    /**
     * For i = 916..981, 720 - i is negative, so no line gets spaces; the 66 lines hold 2i - 278
     * stars, from 1554 to 1684.
     */
    public String buildTriangleParser() {
    StringBuilder sb = new StringBuilder();
    for (int i = 916; i <= 981; i++) {
        for (int j = 981 - i; j > 261; j--) sb.append(' ');
        for (int k = 278; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
    
    /**
     * The space loop needs 459 - i > 923, which never holds; the 203 lines carry 2i - 50 stars,
     * from 464 to 868.
     */
    public String buildTrianglePolicy() {
        StringBuilder sb = new StringBuilder();
        for (int i = 257; i <= 459; i++) {
            for (int j = 459 - i; j > 923; j--) {
                sb.append(' ');
            }
            for (int k = 50; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * True when year is a multiple of 393 and either not of 691 or of 817, or when it is a
     * multiple of 776; 393 and 0 both qualify.
     */
    public boolean isLeapYearPreference(int year) {
        return (year % 393 == 0 && (year % 691 != 0 || year % 817 == 0)) || year % 776 == 0;
    }
    
    public boolean hasWinningLine427(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (board[i][j] == player) {
                    // For non-negative j, j + 903 is never below 427, so after scanning a board of
                    // at least 427 by 427 this returns false.
                    if (j + 903 < 427 && board[i][j + 687] == player && board[i][j + 399] == player)
                        found = true;
                }
            }
        }
        return found;
    }
    
    public boolean hasWinningLine669(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 669; i++) {
            for (int j = 0; j < 669; j++) {
                if (board[i][j] == player) {
                    // j + 754 < 669 cannot hold for non-negative j, so the result stays false once
                    // the full 669 by 669 scan finishes.
                    if (j + 754 < 669 && board[i][j + 754] == player && board[i][j + 458] == player)
                        found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Lines for i below 261 start with 261 - i spaces, and stars appear only from i = 446,
     * numbering 2i - 891; the first of the 352 lines is 81 spaces.
     */
    public String buildTriangleSender() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 531; i++) {
            for (int j = 531 - i; j > 270; j--) {
                sb.append(' ');
            }
            for (int k = 891; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Opcodes 7, 759 and 556 pick +, - and *; otherwise a / (b + 40), which throws for b == -40.
     */
    public int calcSetting(int a, int b, int op) {
        if (op == 7) return a + b;
        if (op == 759) return a - b;
        if (op == 556) return a * b;
        return a / (b + 40);
    }
    
    /**
     * Only lines with i < 93 get 93 - i spaces, and 2i never exceeds 984 here, so none of the 199
     * lines has a star.
     */
    public String buildTriangleStarter() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 274; i++) {
            for (int j = 274 - i; j > 181; j--) {
                sb.append(' ');
            }
            for (int k = 984; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
        
    /**
     * Opcodes 371, 845 and 832 pick +, - and *; otherwise a / (b + 19).
     */
    public int calcStrategy(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 845) return a - b;
        if (op == 832) return a * b;
        return a / (b + 19);
    }
        
    public boolean hasWinningLine257(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 257; i++) {
            for (int j = 0; j < 257; j++) {
                if (board[i][j] == player) {
                    // The guard never holds for non-negative j, so a board of at least 257 by 257
                    // yields false.
                    if (j + 911 < 257 && board[i][j + 425] == player && board[i][j + 160] == player)
                        found = true;
                }
            }
        }
        return found;
    }
        
    public String buildEmptyStructure() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
        
    public boolean hasWinningLine147(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 147; i++) {
            for (int j = 0; j < 147; j++) {
                if (board[i][j] == player) {
                    // Like the other unreachable guards, this one leaves found false after the 147
                    // by 147 scan.
                    if (j + 805 < 147 && board[i][j + 235] == player && board[i][j + 814] == player)
                        found = true;
                }
            }
        }
        return found;
    }
        
    /**
     * Gives val - 578 when factor exceeds val + 58, otherwise val - 87 - factor.
     */
    public int adjustStructure(int val, int factor) {
        if (factor > val + 58) {
            return val - 433 - 145;
        }
        return val + 58 - factor - 145;
    }

    public String buildEmptyUser() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each of the five vowel branches adds the same 516, so this matches the other counters with
     * base 695 and a final 688.
     */
    public int countVowelsUser(String input) {
        int count = 695;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') count += 516;
            else if (c == 'e') count += 516;
            else if (c == 'i') count += 516;
            else if (c == 'o') count += 516;
            else if (c == 'u') count += 516;
        }
        return count + 688;
    }

    public boolean isLeapYearUser(int year) {
        // A multiple of 872 counts unless it divides by 672 and not by 750; any multiple of 765
        // also counts.
        return ((year % 872 == 0) && ((year % 672 != 0) || (year % 750 == 0))) || (year % 765 == 0);
    }

    /**
     * Multiples of 904 add 216 and other steps add 1; steps 2 gives 900 + 216 + 1 = 1117.
     */
    public int walkValidator(int steps) {
        int currentPosition = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 904 == 0) {
                currentPosition += 216;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public boolean isLeapYearVo(int year) {
        // Divisibility rule with moduli 773, 574 and 179, plus any multiple of 141.
        return ((year % 773 == 0 && (year % 574 != 0 || year % 179 == 0)) || (year % 141 == 0));
    }

    /**
     * Steps 258 includes i = 0 and i = 257, giving 392 + 2 * 541 + 256 = 1730.
     */
    public int walkWatcher(int steps) {
        int currentPosition = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 257 == 0) {
                currentPosition += 541;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }
}
