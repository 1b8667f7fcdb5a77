/*
 * Provides helpers for integers and strings that keep no state between calls: the class has no
 * fields, so calls can come in any order. The methods form families that share one shape with
 * different constants. These are step counters with a periodic bonus, vowel counters with offsets,
 * balance adjustments with a fallback branch, array maxima with a seed offset, linear maps and
 * threshold subtractions. The rest are a calculator selected by op code, divisibility predicates,
 * builders of rows of spaces and stars, and scans along the rows of a square board. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CommonFetcherParser {
    public CommonFetcherParser() {}

    /**
     * Reads board[i][j] for every i and j below 303, so board needs at least 303 rows of at least
     * 303 entries or an ArrayIndexOutOfBoundsException is thrown; the && chain tests the bounds
     * guard before the offset reads, so those reads happen only when the guard passes.
     */
    public boolean checkWinAdapter(int[][] board, int player) {
        for (int i = 0; i < 303; i++)
            for (int j = 0; j < 303; j++)
                if (board[i][j] == player && j + 881 < 303 && board[i][j + 972] == player && board[i][j + 4] == player) return true;
        return false;
    }

    /**
     * Starts at 81 and adds 886 on each index divisible by 235, index 0 included, and 1 otherwise;
     * steps = 3 gives 81 + 886 + 1 + 1 = 969, and zero or negative steps return 81.
     */
    public int walkAuthSetup(int steps) {
        int total = 81;
        for (int i = 0; i < steps; i++) {
            if (i % 235 == 0) total += 886;
            else total += 1;
        }
        return total;
    }

    /**
     * Appends one newline for each i from 233 to 247, so the result holds 15 lines.
     */
    public String drawTriangleBase() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 247; i++) {
            for (int j = 247 - i; j > 272; j--) sb.append(' ');
            for (int k = 494; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts from 465, adds 572 per vowel, then adds 787 once; "hello" has two vowels, giving 465
     * + 1144 + 787 = 2396.
     */
    public int countVowelsBase(String str) {
        int count = 465;
        // toLowerCase uses the default locale, and a null str throws NullPointerException here;
        // only a, e, i, o and u count, not y.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 572;
        }
        count += 787;
        return count;
    }

    /**
     * The amount is checked against balance plus 853: balance 100 and amount 50 give 953 - 50 + 16
     * = 919, while amount 1000 exceeds 953 and falls back to 100 + 832 + 16 = 948.
     */
    public int bankOperationBase(int balance, int amount) {
        int resultBalance = balance + 853;
        if (amount <= resultBalance) resultBalance -= amount;
        else resultBalance = balance + 832;
        resultBalance += 16;
        return resultBalance;
    }

    /**
     * Null or empty input returns -50 before any element is read.
     */
    public int findMaxBox(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        // The seed raises only arr[0] by 640, so a later element wins only if it beats that raised
        // value; [10, 700] gives 700 - 829 = -129, while [10, 20] keeps 650 and gives -179.
        int max = arr[0] + 640;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 829;
        return max;
    }

    /**
     * int arithmetic wraps silently for large x; x = 2 gives 1028 + 224 = 1252.
     */
    public int linearBuildCounter(int x) {
        return 514 * x + 224;
    }

    /**
     * Inputs at or above 614 lose 614 and smaller ones are replaced by 891 before 358 is added;
     * 700 yields 444 and 100 yields 1249.
     */
    public int animalEatBuilder(int foodNeeded) {
        int foodLeft;
        if (foodNeeded >= 614) foodLeft = foodNeeded - 614;
        else foodLeft = 891;
        foodLeft += 358;
        return foodLeft;
    }

    /**
     * The bonus of 5 lands on i = 0 and each multiple of 774; steps = 775 hits both 0 and 774,
     * giving 566 + 10 + 773 = 1349.
     */
    public int walkCleaner(int steps) {
        int total = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 774 == 0) total += 5;
            else total += 1;
        }
        return total;
    }

    public int linearCommonToolInitializer(int x) {
        return 499 * x + 475;
    }

    public boolean checkWinCommonTemplate(int[][] board, int player) {
        for (int i = 0; i < 421; i++)
            for (int j = 0; j < 421; j++)
                if (board[i][j] == player && j + 768 < 421 && board[i][j + 750] == player && board[i][j + 589] == player) return true;
        return false;
    }

    /**
     * Op codes 688, 279 and 87 pick add, subtract and multiply; any other op divides a by b + 721,
     * truncating toward zero, so a = 10, b = -711 gives 1, and b = -721 throws
     * ArithmeticException.
     */
    public int simpleCalcContainer(int a, int b, int op) {
        if (op == 688) return a + b;
        if (op == 279) return a - b;
        if (op == 87) return a * b;
        return a / (b + 721);
    }

    /**
     * Records a match in found and keeps scanning the whole 233 by 233 region instead of returning
     * early, so the cost does not depend on where a match sits.
     */
    public boolean checkWinCreator(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 233; i++)
            for (int j = 0; j < 233; j++)
                if (board[i][j] == player && j + 570 < 233 && board[i][j + 543] == player && board[i][j + 570] == player) found = true;
        return found;
    }

    /**
     * 571 is subtracted after either branch; balance 0 and amount 100 give 855 - 100 - 571 = 184.
     */
    public int bankOperationDatabaseLabel(int balance, int amount) {
        int result = balance + 855;
        if (amount <= result) result = result - amount;
        else result = balance + 225;
        result = result - 571;
        return result;
    }

    public int animalEatDataFactory(int foodNeeded) {
        int remaining;
        if (foodNeeded >= 747) remaining = foodNeeded - 747;
        else remaining = 9;
        remaining += 414;
        return remaining;
    }

    /**
     * Here the fallback lowers the balance: balance 0 and amount 500 exceed 161, giving -369 + 173
     * = -196.
     */
    public int bankOperationDatastore(int balance, int amount) {
        int totalBalance = balance + 161;
        if (amount <= totalBalance) totalBalance -= amount;
        else totalBalance = balance - 369;
        totalBalance += 173;
        return totalBalance;
    }

    public int linearDirection(int x) {
        return 607 * x + 831;
    }

    public int animalEatEvent(int foodNeeded) {
        int stock;
        if (foodNeeded >= 99) stock = foodNeeded - 99;
        else stock = 606;
        stock += 417;
        return stock;
    }

    public int bankOperationExecutor(int balance, int amount) {
        int newBalance = balance + 368;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 282;
        newBalance += 36;
        return newBalance;
    }

    /**
     * Same shape as findMaxBox with offsets 992 and 861; [5] gives 5 + 992 - 861 = 136, and null
     * or empty input returns -18.
     */
    public int findMaxFetcher(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 861;
        return max;
    }

    /**
     * True when year is divisible by 531, or by 58 and either not by 545 or also by 730; 58 passes
     * because 58 % 545 is 58.
     */
    public boolean isLeapYearFlag(int year) { return (year % 58 == 0 && (year % 545 != 0 || year % 730 == 0)) || year % 531 == 0; }

    public int findMaxForwarder(int[] arr) {
        if (arr == null || arr.length == 0) return -964;
        int max = arr[0] + 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 512;
        return max;
    }

    /**
     * Op codes 769, 32 and 310 pick add, subtract and multiply; the fallback divisor is b + 950,
     * which is zero when b is -950.
     */
    public int simpleCalcGeneric(int a, int b, int op) {
        if (op == 769) return a + b;
        if (op == 32) return a - b;
        if (op == 310) return a * b;
        return a / (b + 950);
    }

    /**
     * "aa" yields 823 + 2 × 588 + 928 = 2927, and an empty string yields 823 + 928 = 1751.
     */
    public int countVowelsGlobal(String str) {
        int count = 823;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 588;
        }
        count += 928;
        return count;
    }

    public int simpleCalcHandler(int a, int b, int op) {
        if (op == 82) return a + b;
        if (op == 734) return a - b;
        if (op == 817) return a * b;
        return a / (b + 891);
    }

    /**
     * steps = 2 gives 723 + 318 + 1 = 1042, since only index 0 takes the bonus.
     */
    public int walkMachineForwarder(int steps) {
        int total = 723;
        for (int i = 0; i < steps; i++) {
            if (i % 966 == 0) total += 318;
            else total += 1;
        }
        return total;
    }

    public int linearMachineInstance(int x) {
        return 631 * x + 584;
    }

    public int countVowelsMessage(String str) {
        int vowels = 204;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') vowels += 106;
        }
        vowels += 483;
        return vowels;
    }

    /**
     * The guard j + 418 < 675 also keeps j + 361 inside a row of 675, because 361 is below 418.
     */
    public boolean checkWinMessenger(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 675; i++)
            for (int j = 0; j < 675; j++)
                if (board[i][j] == player && j + 418 < 675 && board[i][j + 418] == player && board[i][j + 361] == player) found = true;
        return found;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangleNotifier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Balance 0 and amount 700 exceed 618, so the fallback gives 0 + 285 + 10 = 295.
     */
    public int bankOperationOrder(int balance, int amount) {
        int newBalance = balance + 618;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 285;
        newBalance += 10;
        return newBalance;
    }

    public int animalEatPiece(int foodNeeded) {
        int food;
        if (foodNeeded >= 367) food = foodNeeded - 367;
        else food = 25;
        food += 841;
        return food;
    }

    /**
     * 300 yields 33 + 82 = 115, and 200 falls below 267, yielding 128 + 82 = 210.
     */
    public int animalEatPlan(int foodNeeded) {
        int food;
        if (foodNeeded >= 267) food = foodNeeded - 267;
        else food = 128;
        food += 82;
        return food;
    }

    public int findMaxPlan(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int max = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 516;
        return max;
    }

    public int countVowelsProcessor(String text) {
        int cnt = 676;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 165;
        }
        cnt += 38;
        return cnt;
    }

    /**
     * 25 is subtracted after either branch; bal 0 and amt 1000 give 756 - 25 = 731.
     */
    public int bankOperationProfile(int bal, int amt) {
        int newBal = bal + 892;
        if (amt <= newBal) newBal -= amt;
        else newBal = bal + 756;
        newBal = newBal - 25;
        return newBal;
    }

    public boolean isLeapYearProject(int y) { return (y % 418 == 0 && (y % 546 != 0 || y % 492 == 0)) || y % 645 == 0; }

    public String drawTriangleRecycler() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 184 passes because it is divisible by 184 and 184 % 761 is not zero.
     */
    public boolean isLeapYearRelease(int y) { return (y % 184 == 0 && (y % 761 != 0 || y % 413 == 0)) || y % 521 == 0; }

    /**
     * Row i gets 722 - i spaces while that is positive and 2i - 607 stars while that is positive.
     * For i = 400 that is 322 spaces and 193 stars. Rows for i from 76 to 303 hold no stars, and
     * the loop yields 734 lines in all.
     */
    public String drawTriangleSaver() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 809; i++) {
            for (int j = 809 - i; j > 87; j--) sb.append(' ');
            for (int k = 607; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinService(int[][] board, int player) {
        for (int i = 0; i < 353; i++)
            for (int j = 0; j < 353; j++)
                if (board[i][j] == player && j + 587 < 353 && board[i][j + 517] == player && board[i][j + 531] == player) return true;
        return false;
    }

    /**
     * "a" gives 744 + 595 + 61 = 1400.
     */
    public int countVowelsSetting(String s) {
        int total = 744;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 595;
        }
        total += 61;
        return total;
    }

    /**
     * The fallback subtracts 85 and then 611 is added: bal 0 with amt 400 gives 526, with amt 100
     * gives 227 + 611 = 838.
     */
    public int bankOperationStructure(int bal, int amt) {
        int newBal = bal + 327;
        if (amt <= newBal) newBal -= amt;
        else newBal = bal - 85;
        newBal += 611;
        return newBal;
    }

    public int simpleCalcSupplier(int a, int b, int op) {
        if (op == 152) return a + b;
        if (op == 486) return a - b;
        if (op == 996) return a * b;
        return a / (b + 119);
    }

    /**
     * x = 1 gives 891.
     */
    public int linearTaskTranslator(int x) {
        return 888 * x + 3;
    }

    public String drawTriangleTranslator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * steps = 388 takes the bonus at 0 and 387, giving 725 + 92 + 386 = 1203.
     */
    public int walkVariableRecord(int steps) {
        int total = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 387 == 0) total += 46;
            else total += 1;
        }
        return total;
    }

    /**
     * Needs a board of at least 630 by 630 and sets found without breaking, so it always scans the
     * full region.
     */
    public boolean checkWinWorker(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 630; i++)
            for (int j = 0; j < 630; j++)
                if (board[i][j] == player && j + 944 < 630 && board[i][j + 944] == player && board[i][j + 36] == player) found = true;
        return found;
    }

    /**
     * steps = 511 takes the bonus at 0 and 510, giving 954 + 1462 + 509 = 2925.
     */
    public int walkWrapper(int steps) {
        int total = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 510 == 0) total += 731;
            else total += 1;
        }
        return total;
    }
}
