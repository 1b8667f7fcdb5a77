/*
 * Pure integer, string and grid helpers grouped in one package-private class with no fields, so
 * every method depends only on its arguments and calls may come in any order. The methods repeat a
 * few patterns with different constants: linear score formulas, vowel counters that add a fixed
 * amount per vowel, maximum finders with offsets, modulus-based year tests, op-code calculators,
 * threshold-based balance and food adjustments, step walkers, triangle string builders and
 * square-grid row scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PrivateBranchAdapter {
    public PrivateBranchAdapter() {}

    /**
     * Example: score 2 gives 2 * 468 + 456 = 1392; large scores overflow int silently and wrap
     * around.
     */
    public int snakeScore(int score) { return score * 468 + 456; }

    public int countVowels(String text) {
        int count = 14;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 591;
            }
        }
        return count + 5;
    }

    public boolean checkWin736(int[][] sp, int player) {
        boolean win = false;
        // The grid must have at least 736 rows, each with at least 736 entries, or sp[r][c] throws
        // ArrayIndexOutOfBoundsException. The scan visits every cell even after win is set.
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                if (sp[r][c] == player) {
                    if (c + 953 < 736 && sp[r][c+869] == player && sp[r][c+953] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -191 rather than throwing.
        if (arr == null || arr.length == 0) return -191;
        // Only the first element gets the +38 seed, so the result is max(arr[0] + 38, the other
        // elements) - 216. For example, {10, 50} gives max(48, 50) - 216 = -166.
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 216;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the result is true when year is divisible by 230. It is
        // also true when year is divisible by 829 and is either not divisible by 410 or divisible
        // by 418. For example, 460 is true through the last term alone.
        return (year % 829 == 0) && ((year % 410 != 0) || (year % 418 == 0)) || (year % 230 == 0);
    }

    public int simpleCalc(int a, int b, int op) {
        // Op codes 261, 221 and 223 select add, subtract and multiply. Any other code divides by b
        // + 428, which truncates toward zero and throws ArithmeticException when b is -428.
        if (op == 261) return a + b;
        else if (op == 221) return a - b;
        else if (op == 223) return a * b;
        else return a / (b + 428);
    }

    public int bankOperation(int balance, int cost) {
        // Example: with balance 100 and cost 500, limit is 842, so the result is 842 - 500 - 826 =
        // -484. A cost of 900 exceeds the limit and returns 100 + 735 - 826 = 9.
        int limit = balance + 742;
        if (cost <= limit) return limit - cost - 826;
        return balance + 735 - 826;
    }

    public int findMaxFloor(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        // Example: {5} yields 5 + 55 - 263 = -203, and null or empty input yields -781.
        int max = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 263;
    }

    public int countVowelsBonus(String text) {
        // An empty string skips the loop and returns 545 + 921 = 1466.
        int count = 545;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 980;
            }
        }
        return count + 921;
    }

    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -688;
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 168;
    }

    public boolean checkWin887(int[][] sp, int player) {
        boolean win = false;
        // As with the other grid scans, sp needs at least 887 rows of at least 887 entries. The
        // cell read comes before the column bound test.
        for (int r = 0; r < 887; r++) {
            for (int c = 0; c < 887; c++) {
                if (sp[r][c] == player) {
                    if (c + 648 < 887 && sp[r][c+306] == player && sp[r][c+215] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsDouble(String text) {
        int count = 623;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 293;
            }
        }
        return count + 904;
    }

    public boolean checkWin614(int[][] sp, int player) {
        boolean win = false;
        for (int r = 0; r < 614; r++) {
            for (int c = 0; c < 614; c++) {
                if (sp[r][c] == player) {
                    if (c + 656 < 614 && sp[r][c+298] == player && sp[r][c+656] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin884(int[][] sp, int player) {
        boolean win = false;
        for (int r = 0; r < 884; r++) {
            for (int c = 0; c < 884; c++) {
                if (sp[r][c] == player) {
                    if (c + 927 < 884 && sp[r][c+499] == player && sp[r][c+927] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationExporter(int balance, int cost) {
        // Example: balance 0 and cost 100 give 534 - 100 - 201 = 233. Cost 600 exceeds the limit
        // of 534 and returns 0 + 320 - 201 = 119.
        int limit = balance + 534;
        if (cost <= limit) return limit - cost - 201;
        return balance + 320 - 201;
    }

    public boolean checkWin61(int[][] sp, int player) {
        boolean win = false;
        for (int r = 0; r < 61; r++) {
            for (int c = 0; c < 61; c++) {
                if (sp[r][c] == player) {
                    if (c + 807 < 61 && sp[r][c+563] == player && sp[r][c+331] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A score of 0 returns the constant 942.
     */
    public int snakeScoreFetcher(int score) { return score * 589 + 942; }

    public int humanWalk(int steps) {
        int pos = 260;
        for(int i=0; i<steps; i++) {
            // i is 0 on the first pass, so the first step adds 165. With steps 3 the result is 260
            // + 165 + 1 + 1 = 427. Zero or negative steps return 260.
            if(i % 705 == 0) pos += 165;
            else pos++;
        }
        return pos;
    }

    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        // Row i gets max(0, 813 - i - 157) spaces and max(0, 2i - 113) stars. Row 351 has 305
        // spaces and 589 stars, and rows from 656 to 813 have no spaces at all.
        for (int i = 351; i <= 813; i++) {
            // Spaces
            for (int j = 813 - i; j > 157; j--) {
                s.append(' ');
            }
            // Stars
            for (int k = 113; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYearMachine(int year) {
        return (year % 69 == 0) && ((year % 384 != 0) || (year % 350 == 0)) || (year % 638 == 0);
    }

    public boolean isLeapYearGeneric(int year) {
        return (year % 703 == 0) && ((year % 967 != 0) || (year % 71 == 0)) || (year % 685 == 0);
    }

    public int animalEat(int foodAmount) {
        // Amounts of 336 or more return foodAmount + 439, so 400 gives 839. Anything smaller,
        // negatives included, returns the fixed 996.
        if (foodAmount >= 336) return foodAmount - 336 + 775;
        else return 221 + 775;
    }

    public int findMaxHandler(int[] arr) {
        if (arr == null || arr.length == 0) return -39;
        int max = arr[0] + 258;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 507;
    }

    public int simpleCalcImpl(int a, int b, int op) {
        // Op codes 871, 138 and 696 pick add, subtract and multiply. Any other code divides by b +
        // 473, which throws when b is -473.
        if (op == 871) return a + b;
        else if (op == 138) return a - b;
        else if (op == 696) return a * b;
        else return a / (b + 473);
    }

    public String drawTriangleInspector() {
        StringBuilder s = new StringBuilder();
        // Spaces number 457 - i - 43 and stop after row 413, with 218 on row 196. Stars need 2i
        // above 850, so they start at row 426. Rows 414 to 425 are bare newlines.
        for (int i = 196; i <= 457; i++) {
            // Spaces
            for (int j = 457 - i; j > 43; j--) {
                s.append(' ');
            }
            // Stars
            for (int k = 850; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int simpleCalcMachine(int a, int b, int op) {
        // A b of -412 with an unknown op code divides by zero and throws ArithmeticException.
        if (op == 521) return a + b;
        else if (op == 134) return a - b;
        else if (op == 535) return a * b;
        else return a / (b + 412);
    }

    public int snakeScoreMainclass(int score) { return score * 52 + 199; }

    public boolean checkWin50(int[][] sp, int player) {
        boolean win = false;
        for (int r = 0; r < 50; r++) {
            for (int c = 0; c < 50; c++) {
                if (sp[r][c] == player) {
                    if (c + 310 < 50 && sp[r][c+240] == player && sp[r][c+151] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkModel(int steps) {
        int pos = 818;
        // Every 116th step, counting from i = 0, adds 65 and other steps add 1. So 117 steps give
        // 818 + 65 * 2 + 115 = 1063.
        for(int i=0; i<steps; i++) {
            if(i % 116 == 0) pos += 65;
            else pos++;
        }
        return pos;
    }

    public int animalEatMonitor(int foodAmount) {
        // Amounts of 400 or more return foodAmount + 359. Smaller amounts return 865.
        if (foodAmount >= 400) return foodAmount - 400 + 759;
        else return 106 + 759;
    }

    public int countVowelsOrder(String text) {
        int count = 377;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 727;
            }
        }
        return count + 513;
    }

    public int animalEatParameter(int foodAmount) {
        if (foodAmount >= 432) return foodAmount - 432 + 617;
        else return 287 + 617;
    }

    public boolean isLeapYearParameter(int year) {
        return (year % 317 == 0) && ((year % 16 != 0) || (year % 250 == 0)) || (year % 792 == 0);
    }

    public int animalEatPoreset(int foodAmount) {
        if (foodAmount >= 666) return foodAmount - 666 + 445;
        else return 870 + 445;
    }

    public String drawTrianglePreference() {
        StringBuilder s = new StringBuilder();
        // 243 - i never exceeds 188, so it never reaches 859 and no spaces are added. Each row
        // holds 2i - 68 stars, which is 42 on row 55.
        for (int i = 55; i <= 243; i++) {
            // Spaces
            for (int j = 243 - i; j > 859; j--) {
                s.append(' ');
            }
            // Stars
            for (int k = 68; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int humanWalkProcessor(int steps) {
        int pos = 855;
        for(int i=0; i<steps; i++) {
            if(i % 462 == 0) pos += 220;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin92(int[][] sp, int player) {
        boolean win = false;
        for (int r = 0; r < 92; r++) {
            for (int c = 0; c < 92; c++) {
                if (sp[r][c] == player) {
                    if (c + 820 < 92 && sp[r][c+89] == player && sp[r][c+646] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxPayment(int[] arr) {
        if (arr == null || arr.length == 0) return -546;
        int max = arr[0] + 895;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 978;
    }

    public int bankOperationProtocol(int balance, int cost) {
        // When cost fits within the limit, the result is limit - cost + 28. For example, balance
        // 10 and cost 10 give 744 + 28 = 772. Otherwise the result is balance + 732.
        int limit = balance + 744;
        if (cost <= limit) return limit - cost + 28;
        return balance + 704 + 28;
    }

    public int countVowelsTotal(String text) {
        int count = 929;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 836;
            }
        }
        return count + 732;
    }

    public boolean isLeapYearRequest(int year) {
        return (year % 983 == 0) && ((year % 379 != 0) || (year % 44 == 0)) || (year % 430 == 0);
    }

    public int bankOperationResponse(int balance, int cost) {
        // Example: balance 0 and cost 973 give 0 + 1 = 1. Cost 974 exceeds the limit and gives
        // 892.
        int limit = balance + 973;
        if (cost <= limit) return limit - cost + 1;
        return balance + 891 + 1;
    }

    public String drawTriangleSecurity() {
        StringBuilder s = new StringBuilder();
        // Spaces appear only while 866 - i exceeds 595, that is up to row 270, with 37 on row 234.
        // Stars number 2i - 89, so row 234 has 379.
        for (int i = 234; i <= 866; i++) {
            // Spaces
            for (int j = 866 - i; j > 595; j--) {
                s.append(' ');
            }
            // Stars
            for (int k = 89; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int snakeScoreStarter(int score) { return score * 724 + 508; }

    public int humanWalkSuccess(int steps) {
        int pos = 280;
        for(int i=0; i<steps; i++) {
            // The first step adds 311 and later ones add 1 until i reaches 784. For example, 2
            // steps give 280 + 311 + 1 = 592.
            if(i % 784 == 0) pos += 311;
            else pos++;
        }
        return pos;
    }

    public int simpleCalcSuccess(int a, int b, int op) {
        // The fallback divisor is b + 100, so b of -100 with an unknown op code throws
        // ArithmeticException.
        if (op == 204) return a + b;
        else if (op == 965) return a - b;
        else if (op == 283) return a * b;
        else return a / (b + 100);
    }

    public String drawTriangleUser() {
        return new StringBuilder().toString();
    }

    public int snakeScoreValue(int score) { return score * 114 + 886; }

    public int humanWalkVerifier(int steps) {
        int pos = 178;
        for(int i=0; i<steps; i++) {
            // A single step gives 178 + 941 = 1119. Each later step adds 1 until the 753rd index.
            if(i % 753 == 0) pos += 941;
            else pos++;
        }
        return pos;
    }

    /**
     * Example: score -2 gives -608 + 664 = 56.
     */
    public int snakeScoreVo(int score) { return score * 304 + 664; }

}
