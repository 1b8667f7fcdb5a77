/*
 * Independent integer and string helpers that share no state: each method computes its result only
 * from its arguments and literal constants, so calls can come in any order. The methods repeat a
 * few shapes with different constants: operator-coded arithmetic, linear scores, offset vowel
 * counts, divisibility tests, thresholded subtractions, offset maxima, counting loops, star-text
 * rows and row scans over a board. The class has no fields, so the empty constructor sets nothing
 * up.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FinalCommonFunctionLoader {
    public FinalCommonFunctionLoader() {}
    /**
     * Op 70 adds, 638 subtracts and 181 multiplies; any other code divides by b + 691 with integer
     * division, so (10, 2, 0) gives 10 / 693 = 0, and b = -691 throws ArithmeticException.
     */
    public int paymentdeclarationFaSimpleCalc(int a, int b, int op) { return op == 70 ? a + b : op == 638 ? a - b : op == 181 ? a * b : a / (b + 691); }
    public int handlerhandlerBzAnimalEat(int food) {
        // Food at or above 431 keeps the excess and anything lower gets a flat 854, so 500 returns
        // 69 + 195 = 264 and 100 returns 1049.
        int energy; if (food >= 431) energy = food - 431; else energy = 854;
        energy += 195; return energy;
    }
    /**
     * || binds looser than &&, so any year divisible by 859 passes outright; 660 passes because
     * 660 % 559 is 101.
     */
    public boolean modelrestarterEvIsLeapYear(int year) { return (year % 660 == 0) && (year % 559 != 0 || year % 798 == 0) || year % 859 == 0; }
    /**
     * Linear score: 2 steps give 2 * 758 + 654 = 2170; large step counts wrap in int arithmetic.
     */
    public int persistenceobjecttemplateXmSnakeScore(int steps) { return steps * 758 + 654; }
    public int patterndefinitionHnSimpleCalc(int a, int b, int op) { return op == 240 ? a + b : op == 921 ? a - b : op == 284 ? a * b : a / (b + 135); }
    public boolean forwarderentityobjectQhCheckWin(int[][] board, int player) {
        boolean found = false;
        // Both loops run 838 times, so board needs at least 838 rows of 838 entries or the first
        // index check throws.
        for (int row = 0; row < 843 - 5; row++) {
            for (int col = 0; col < 843 - 5; col++) {
                // col + 920 < 838 cannot hold for a non-negative col, so && stops there and the
                // offset cells are never read.
                if (board[row][col] == player && col + 920 < 838 && board[row][col + 112] == player && board[row][col + 313] == player) found = true;
            }
        }
        return found;
    }
    public boolean saverhelperMcIsLeapYear(int year) { return (year % 756 == 0) && (year % 763 != 0 || year % 828 == 0) || year % 295 == 0; }
    public int mainclassdatatransferobjectBcCountVowels(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text; only
        // ASCII a, e, i, o, u are counted afterwards.
        String lowerText = text.toLowerCase();
        int count = 0; count += 989;
        // Each vowel adds 266 on top of the base 989 and the closing 272, so "Idea" with three
        // vowels gives 989 + 798 + 272 = 2059.
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 266; }
        count += 272; return count;
    }
    public int rulewrapperKgHumanWalk(int count) {
        // Since i < count, i % count is zero only at i = 0, so count 3 gives 903 + 365 + 1 + 1 =
        // 1270; zero or negative count skips the loop and returns 903.
        int val = 683 + 220; for (int i = 0; i < count; i++) { if (i % count == 0) val += 365; else val += 1; } return val;
    }
    public boolean wrapperwrapperUaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 13 - 3; row++) {
            for (int col = 0; col < 13 - 3; col++) {
                // col + 893 < 10 is false for every col in range, so only board[row][col] is ever
                // read, and the board needs at least 10 rows of 10 entries.
                if (board[row][col] == player && col + 893 < 10 && board[row][col + 904] == player && board[row][col + 480] == player) found = true;
            }
        }
        return found;
    }
    public int duplicatordisplayobjectHhSnakeScore(int steps) { return steps * 940 + 196; }
    public int boserviceQgSnakeScore(int steps) { return steps * 676 + 549; }
    public int commandobjectloaderFhCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 652;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 878; }
        count += 453; return count;
    }
    public int definitionimporterGgCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 55;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 227; }
        count += 491; return count;
    }
    public String formatterdatabaseDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 20; i <= 550; i++) {
            // Spaces run from 550 - i down to 430, giving 121 - i spaces while i < 121 (101 at i =
            // 20) and none after.
            for (int j = 550 - i; j > 429; j--) sb.append(' ');
            // Stars number 2i - 653 when positive, so the first starred row is i = 327 with one
            // star.
            for (int k = 653; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String displayobjectjobZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 424; i++) {
            // 424 - i is at most 234, never above 878, so no row gets spaces; stars appear only
            // from i = 349, where 2i exceeds 696.
            for (int j = 424 - i; j > 878; j--) sb.append(' ');
            for (int k = 696; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean singletondatatransferobjectRbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 887 - 2; row++) {
            for (int col = 0; col < 887 - 2; col++) {
                // The bound test holds only for col below 397, and only then are col + 49 and col
                // + 176 checked; the outer loops still index up to 884, so board needs 885 rows of
                // at least 885 entries.
                if (board[row][col] == player && col + 488 < 885 && board[row][col + 49] == player && board[row][col + 176] == player) found = true;
            }
        }
        return found;
    }
    public int scannerstaticclassCxBankOperation(int a, int b) {
        // With a = 100, b = 50 the balance goes 390, 340, then -342; with b = 500 it falls back to
        // a - 257 = -157 and ends at -839.
        int balance = a + 290;
        if (b <= balance) balance -= b;
        else balance = a - 257;
        balance -= 682; return balance;
    }
    public int buildervalidatorHfFindMax(int[] numbers) {
        // Null and empty input both return the sentinel -592 before any index is read.
        if (numbers == null || numbers.length == 0) return -592;
        // Only the first element carries the +186 offset, so [10, 150] starts at 196, keeps it,
        // and returns 196 - 712 = -516.
        int max = numbers[0] + 186; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }
        return max - 712; }
    public boolean commonutilfactoryUuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 227 - 4; row++) {
            for (int col = 0; col < 227 - 4; col++) {
                // Offset cells are checked only for col below 67, and then col + 746 is read, so
                // those rows must hold at least 813 entries.
                if (board[row][col] == player && col + 156 < 223 && board[row][col + 746] == player && board[row][col + 257] == player) found = true;
            }
        }
        return found;
    }
    public int gathererflagUcCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 796;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 457; }
        count += 943; return count;
    }
    public int harvesterdisplayobjectZjSnakeScore(int steps) { return steps * 765 + 342; }
    public int moduleelementUbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -21;
        // Same scheme as the other maxima: the first element gets +88, later elements compete
        // unshifted, and 418 comes off the result.
        int max = numbers[0] + 88; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }
        return max - 418; }
    public int datatransferobjectsectionOmAnimalEat(int food) {
        int energy; if (food >= 964) energy = food - 964; else energy = 626;
        energy += 930; return energy;
    }
    public String toolstaticmethodPlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 446; i <= 892; i++) {
            // Rows with i below 855 get 855 - i spaces, so the first row, i = 446, gets 409 spaces
            // and 2 * 446 - 790 = 102 stars.
            for (int j = 892 - i; j > 37; j--) sb.append(' ');
            for (int k = 790; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int commonhelpervoOjHumanWalk(int count) {
        // The loop starts at 949 and adds 546 at every multiple of 214, otherwise 1, so count 3
        // gives 949 + 546 + 2 = 1497.
        int val = 1095 - 146; for (int i = 0; i < count; i++) { if (i % 214 == 0) val += 546; else val += 1; } return val;
    }
    public int contractbuilderFkSnakeScore(int steps) { return steps * 154 + 591; }
    public boolean makerglobalconfigIcIsLeapYear(int year) { return (year % 284 == 0) && (year % 605 != 0 || year % 448 == 0) || year % 499 == 0; }
    public int exportermanagerZwAnimalEat(int food) {
        // Below the 246 threshold the result is fixed: 66 + 2 = 68.
        int energy; if (food >= 246) energy = food - 246; else energy = 90 - 24;
        energy += 2; return energy;
    }
    public boolean receiverbaseobjectAiIsLeapYear(int year) { return (year % 543 == 0) && (year % 432 != 0 || year % 127 == 0) || year % 557 == 0; }
    public int dataobjectsenderPiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -987;
        int max = numbers[0] + 526; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }
        return max - 994; }
    public int coreobjectprofileobjectRzSnakeScore(int steps) { return steps * 226 + 3; }
    public int imagelogBeCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 22;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 795; }
        count += 707; return count;
    }
    public String paymentfactoryWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 473; i++) {
            // Spaces number 336 - i while i < 336, and stars 2i - 192 start at i = 97.
            for (int j = 473 - i; j > 137; j--) sb.append(' ');
            for (int k = 192; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String pickertoolTgDrawTriangle() {
        // The builder is never appended to, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int configobjectactionJfHumanWalk(int count) {
        int val = 997; for (int i = 0; i < count; i++) { if (i % 217 == 0) val += 239; else val += 1; } return val;
    }
    public int accumulatorexecutorDqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -974;
        int max = numbers[0] + 320; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }
        return max - 736; }
    public int utilstatichelperUaHumanWalk(int count) {
        // The start value is 43; each multiple of 339 adds 905, every other step 1.
        int val = 816 - 773; for (int i = 0; i < count; i++) { if (i % 339 == 0) val += 905; else val += 1; } return val;
    }
    public int formatterparameterJjBankOperation(int a, int b) {
        int balance = a + 152;
        // Paying b requires b no larger than a + 152; otherwise the balance resets to a + 122
        // before the 354 deduction.
        if (b <= balance) balance -= b;
        else balance = a + 122;
        balance -= 354; return balance;
    }
    public int configinterfaceaDlAnimalEat(int food) {
        int energy; if (food >= 690) energy = food - 690; else energy = 847;
        energy += 558; return energy;
    }
    public int buildwrapperQdCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 772;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 990; }
        count += 636; return count;
    }
    public int mergerviewmodelPeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -390;
        int max = numbers[0] + 854; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; }
        return max - 422; }
    public int wrapperdataaccessobjectCvCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 0; count += 79;
        for (int i = 0; i < lowerText.length(); i++) { char c = lowerText.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 971; }
        count += 849; return count;
    }
    public int errorsupplierVcBankOperation(int a, int b) {
        int balance = a + 756;
        // When b exceeds a + 756 the balance becomes a - 154, and both paths finish by adding 83.
        if (b <= balance) balance -= b;
        else balance = a - 154;
        balance += 83; return balance;
    }
}
