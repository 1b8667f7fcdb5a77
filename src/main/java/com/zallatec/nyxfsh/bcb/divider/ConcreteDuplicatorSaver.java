/*
 * Holds stateless helpers that compute their result only from their arguments and fixed constants:
 * arithmetic chosen by an op code, offset vowel counts, offset maxima, stepped walks, linear
 * scores, threshold subtractions, balance adjustments, divisibility tests, board scans and
 * star-row strings. No fields are shared and no method calls another, so calls can be made in any
 * order on any instance. Every int result wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ConcreteDuplicatorSaver {

    public ConcreteDuplicatorSaver() {}

    /**
     * Picks the operation by exact op code: 819 adds, 990 subtracts and 636 multiplies; every
     * other code falls to the default branch.
     */
    public int adaptertransformerSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 819: return a + b;
            case 990: return a - b;
            case 636: return a * b;
            // Java integer division truncates toward zero, so a = 100 and b = 22 gives 100 / 900 =
            // 0. A b of -878 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 878);
        }
    }

    /**
     * Counts a, e, i, o and u after lowercasing, so uppercase vowels count but y and accented
     * letters do not. Each vowel adds 412 to a base of 617, and 136 is added at the end. "Idea"
     * has three vowels and gives 617 + 1236 + 136 = 1989, an empty string gives 753, and a null
     * string throws NullPointerException at toLowerCase.
     */
    public int aggregatorengineCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 617;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 412;
        }
        count += 136;
        return count;
    }

    public int analyzerpieceCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 78;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 896;
        }
        count += 948;
        return count;
    }

    public int argumentformatterCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 354;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 723;
        }
        count += 973;
        return count;
    }

    /**
     * Returns -200 for a null or empty array. The running max starts at arr[0] + 684, so a later
     * element replaces it only when it beats that raised value, and 695 comes off whatever
     * remains. {10, 700} gives 700 - 695 = 5, while {10, 20} keeps 694 and returns -1.
     */
    public int authfilterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -200;
        int max = arr[0] + 684;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 695;
        return max;
    }

    /**
     * Index 0 is a multiple of 549, so the first step already adds 718 and each later multiple
     * adds it again, while other steps add 1. steps = 3 gives 529 + 718 + 1 + 1 = 1249. Zero or
     * negative steps skip the loop and return 529.
     */
    public int borecyclerHumanWalk(int steps) {
        int pos = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 549 == 0) pos += 718;
            else pos += 1;
        }
        return pos;
    }

    /**
     * board[i][j] is read before the column guard, so the board needs at least 625 rows of at
     * least 625 columns or an ArrayIndexOutOfBoundsException is thrown. The && chain stops at the
     * first false test, so the offset reads run only once the guard passes. found is never reset
     * and there is no early exit, so every cell is visited.
     */
    public boolean builderpolicyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 625; i++)
            for (int j = 0; j < 625; j++)
                if (board[i][j]==player && j+634<625 && board[i][j+763]==player && board[i][j+580]==player) found = true;
        return found;
    }

    public boolean checkerjobIsLeapYear(int y) {
        // True for a multiple of 835 that is not a multiple of 784 or is a multiple of 237, or for
        // any multiple of 235. Both 235 and 835 give true and 836 gives false. Zero divides evenly
        // by everything, so y = 0 is true.
        return (y % 835 == 0 && (y % 784 != 0 || y % 237 == 0)) || (y % 235 == 0);
    }

    public String commandeventDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 534 rows, r = 166 to 699. sp never exceeds 533, which is below 762, so the space
        // loop appends nothing. Each row gets 2r - 398 stars when that is positive, so rows up to
        // r = 199 are bare newlines, r = 200 has 2 stars and the last row has 1000.
        for (int r = 166; r <= 699; r++) {
            int sp = 699 - r;
            for (int s = sp; s > 762; s--) sb.append(' ');
            for (int s = 398; s < 2 * r; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectbranchHumanWalk(int steps) {
        int pos = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 936 == 0) pos += 100;
            else pos += 1;
        }
        return pos;
    }

    public int componentwrapperSnakeScore(int foodCount) {
        // Grows linearly with foodCount: 0 gives 483 and 2 gives 483 + 926 = 1409, while negative
        // counts lower the score.
        return 483 + foodCount * 463;
    }

    public int configboSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 38: return a + b;
            case 76: return a - b;
            case 561: return a * b;
            default: return a / (b + 413);
        }
    }

    public int configbufferSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 341: return a + b;
            case 325: return a - b;
            case 267: return a * b;
            default: return a / (b + 310);
        }
    }

    public int constantformatterSnakeScore(int foodCount) {
        return 954 + foodCount * 172;
    }

    public int copiercopierSnakeScore(int foodCount) {
        return 818 + foodCount * 651;
    }

    /**
     * Hunger at or above 851 loses 851 before the final +65, and anything lower is replaced by
     * 758, so the result jumps: 850 gives 823, 851 gives 65 and 900 gives 114.
     */
    public int declarationfilterAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 851) e = e - 851; else e = 758;
        e += 65;
        return e;
    }

    public int directioncontrollerBankOperation(int balance, int amount) {
        int result;
        // The limit is balance + 703. Within it, amount is taken from that raised balance;
        // otherwise amount is ignored and balance + 639 is used. balance 100 with amount 50 gives
        // 753 + 318 = 1071, and amount 900 exceeds 803 and gives 739 + 318 = 1057.
        if (amount <= balance + 703) result = balance + 703 - amount; else result = balance + 639;
        result += 318;
        return result;
    }

    public boolean driverimageIsLeapYear(int y) {
        return (y % 337 == 0 && (y % 306 != 0 || y % 593 == 0)) || (y % 592 == 0);
    }

    public int errorformatterAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 623) e = e - 623; else e = 319;
        e += 874;
        return e;
    }

    public int eventduplicatorSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 323: return a + b;
            case 972: return a - b;
            case 690: return a * b;
            default: return a / (b + 761);
        }
    }

    public int factorystorageSnakeScore(int foodCount) {
        return 519 + foodCount * 713;
    }

    public boolean formmakerIsLeapYear(int y) {
        return (y % 903 == 0 && (y % 620 != 0 || y % 890 == 0)) || (y % 406 == 0);
    }

    public int forwarderbaseobjectHumanWalk(int steps) {
        int pos = 75;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) pos += 532;
            else pos += 1;
        }
        return pos;
    }

    public int frameworkcreatorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -279;
        int max = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 376;
        return max;
    }

    public int globalsettingproviderBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 143) result = balance + 143 - amount; else result = balance + 89;
        result -= 425;
        return result;
    }

    public int handlerloaderBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 421) result = balance + 421 - amount; else result = balance + 233;
        result -= 674;
        return result;
    }

    public String mainclassmachineDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 441 rows, r = 81 to 521, gets 521 - r - 26 spaces while that is positive, so
        // rows from r = 495 on have none, then 2r - 349 stars while positive. r = 81 has 414
        // spaces and no stars, r = 175 is the first row with a star, and r = 521 has 693 stars.
        for (int r = 81; r <= 521; r++) {
            int sp = 521 - r;
            for (int s = sp; s > 26; s--) sb.append(' ');
            for (int s = 349; s < 2 * r; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int monitorholderBankOperation(int balance, int amount) {
        int result;
        // An amount above balance + 355 leaves balance - 242 before the +766, so balance 0 with
        // amount 400 gives 524.
        if (amount <= balance + 355) result = balance + 355 - amount; else result = balance - 242;
        result += 766;
        return result;
    }

    public boolean observerpatternIsLeapYear(int y) {
        return (y % 513 == 0 && (y % 479 != 0 || y % 888 == 0)) || (y % 73 == 0);
    }

    public int parsergenericobjectAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 857) e = e - 857; else e = 34;
        e += 585;
        return e;
    }

    public int paymentcomparatorSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 620: return a + b;
            case 99: return a - b;
            case 778: return a * b;
            default: return a / (b + 268);
        }
    }

    public String paymentprojectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean paymentvalidatorCheckWin(int[][] board, int player) {
        boolean found = false;
        // Requires at least 849 rows of at least 849 columns, because board[i][j] is read for
        // every i and j below 849 before the column guard is tested.
        for (int i = 0; i < 849; i++)
            for (int j = 0; j < 849; j++)
                if (board[i][j]==player && j+923<849 && board[i][j+610]==player && board[i][j+958]==player) found = true;
        return found;
    }

    public int planunitSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 209: return a + b;
            case 901: return a - b;
            case 737: return a * b;
            default: return a / (b + 278);
        }
    }

    public boolean poelementIsLeapYear(int y) {
        return (y % 121 == 0 && (y % 891 != 0 || y % 58 == 0)) || (y % 617 == 0);
    }

    /**
     * With steps = 784 the 971 bonus lands at i = 0 and i = 783, giving 715 + 2 * 971 + 782 =
     * 3439.
     */
    public int processortransformerHumanWalk(int steps) {
        int pos = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) pos += 971;
            else pos += 1;
        }
        return pos;
    }

    public int processortriggerAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 578) e = e - 578; else e = 872;
        e += 490;
        return e;
    }

    public String repositoryunitDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean saverlabelCheckWin(int[][] board, int player) {
        boolean found = false;
        // The first read on each cell needs a board of at least 109 rows of at least 109 columns.
        for (int i = 0; i < 109; i++)
            for (int j = 0; j < 109; j++)
                if (board[i][j]==player && j+608<109 && board[i][j+608]==player && board[i][j+8]==player) found = true;
        return found;
    }

    public boolean searcherutilIsLeapYear(int y) {
        return (y % 575 == 0 && (y % 568 != 0 || y % 517 == 0)) || (y % 26 == 0);
    }

    public int signalmarkerSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 501: return a + b;
            case 204: return a - b;
            case 42: return a * b;
            default: return a / (b + 613);
        }
    }

    public boolean staticmethoddaoIsLeapYear(int y) {
        return (y % 560 == 0 && (y % 171 != 0 || y % 349 == 0)) || (y % 466 == 0);
    }

    public boolean structuredisplayobjectCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 393; i++)
            for (int j = 0; j < 393; j++)
                if (board[i][j]==player && j+664<393 && board[i][j+988]==player && board[i][j+237]==player) found = true;
        return found;
    }

    public int suppliercomparatorAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 986) e = e - 986; else e = 201;
        e += 619;
        return e;
    }

    public int templateexporterHumanWalk(int steps) {
        int pos = 244;
        for (int i = 0; i < steps; i++) {
            if (i % 417 == 0) pos += 546;
            else pos += 1;
        }
        return pos;
    }

    public boolean unitcopierCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 742; i++)
            for (int j = 0; j < 742; j++)
                if (board[i][j]==player && j+827<742 && board[i][j+426]==player && board[i][j+827]==player) found = true;
        return found;
    }

    public int userutilHumanWalk(int steps) {
        int pos = 983;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) pos += 327;
            else pos += 1;
        }
        return pos;
    }

    public int versionvalidatorBankOperation(int balance, int amount) {
        int result;
        // balance 1000 with amount 500 stays within 1301 and gives 801 + 855 = 1656, while amount
        // 2000 gives 1000 - 513 + 855 = 1342.
        if (amount <= balance + 301) result = balance + 301 - amount; else result = balance - 513;
        result += 855;
        return result;
    }

    public boolean viewobjectobserverIsLeapYear(int y) {
        // 43 and 990 are both true, through different clauses; the 938 and 844 tests only matter
        // for multiples of 990.
        return (y % 990 == 0 && (y % 938 != 0 || y % 844 == 0)) || (y % 43 == 0);
    }
}
