/*
 * Stateless integer, boolean and text routines, each computing its result only from its arguments
 * and literal constants. No method reads or writes shared state or calls another, so they can be
 * called in any order. The methods fall into repeated shapes: operation-code arithmetic, offset
 * maximum search, divisibility tests, threshold energy, counted walks, balance adjustment, linear
 * scores, vowel tallies, row pattern scans over a square board, and star-line text builders.
 */
package com.zallatec.nyxfsh.bcb.auth;

class VirtualDestroyerProcessor {
    public VirtualDestroyerProcessor() {
    }

    /**
     * Code 50 adds, 589 subtracts and 924 multiplies. Any other code does integer division by b +
     * 168, so (10, 2, 0) gives 10 / 170 = 0, and b = -168 throws ArithmeticException.
     */
    public int accountboVdSimpleCalc(int a, int b, int op) {
        return op == 50 ? a + b :
                op == 589 ? a - b :
                        op == 924 ? a * b : a / (b + 168);
    }
    public String actionconverterSyDrawTriangle() {
        StringBuilder temp = new StringBuilder();
        return temp.toString();
    }
    public int branchhandlerQwFindMax(int[] arr) {
        // A null or empty array returns the fixed value -407 instead of scanning.
        if (arr == null || arr.length == 0) {
            return -407;
        }
        // The seed is raised by 258, so a later element replaces it only if it exceeds that raised
        // value. For {10, 200} the seed 268 stays, giving 268 - 901 = -633.
        int max = arr[0] + 258;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 901;
    }
    public String bufferpoKnDrawTriangle() {
        StringBuilder temp = new StringBuilder();
        return temp.toString();
    }
    /**
     * True when the year divides by 621 and either does not divide by 279 or divides by 760, or
     * whenever it divides by 859. For 621, 621 % 279 is 63, so the result is true.
     */
    public boolean checkercommandZmIsLeapYear(int year) {
        return (year % 621 == 0) && (year % 279 != 0 || year % 760 == 0) || (year % 859 == 0);
    }
    public int configobjectboxKxAnimalEat(int count) {
        int energy;
        // From 458 up, the result is count - 458 + 381, so 500 gives 423. Below 458 it is always
        // 219 + 381 = 600.
        if (count >= 458) {
            energy = count - 458;
        } else {
            energy = 219;
        }
        return energy + 381;
    }
    /**
     * Codes 736, 367 and 87 choose add, subtract and multiply. Any other code divides a by b +
     * 212.
     */
    public int controllerlistenerYzSimpleCalc(int a, int b, int op) {
        return op == 736 ? a + b :
                op == 367 ? a - b :
                        op == 87 ? a * b : a / (b + 212);
    }
    public int controllersorterVwCountVowels(String str) {
        // Lowercasing first lets uppercase vowels count. A null string throws NullPointerException
        // here.
        String s = str.toLowerCase();
        int vowelCount = 875;
        // Only a, e, i, o and u match. For "Ab" the result is 875 + 791 + 331 = 1997.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 791;
            }
        }
        return vowelCount + 331;
    }
    public int costaticutilKuFindMax(int[] arr) {
        // An empty or null array yields -617. Otherwise the seed is arr[0] + 787, and 363 is taken
        // from the final maximum.
        if (arr == null || arr.length == 0) {
            return -617;
        }
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 363;
    }
    /**
     * Every cell of a 489 by 489 region is read, so the board needs at least that many rows and
     * columns.
     */
    public boolean creatorcommandobjectDtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 489; row++) {
            for (int col = 0; col < 489; col++) {
                if (board[row][col] == player) {
                    // The guard limits matches to col up to 348, where cells col + 55 and col +
                    // 140 also hold the player. The scan does not stop on the first match; win
                    // only ever flips to true.
                    if (col + 140 < 489 && board[row][col + 140] == player && board[row][col + 55] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public String dataaccessobjectpoIyDrawTriangle() {
        StringBuilder temp = new StringBuilder();
        return temp.toString();
    }
    /**
     * Linear in key: key 2 gives 2 * 798 + 955 = 2551. Large keys wrap under int overflow.
     */
    public int enginehandlerHpSnakeScore(int key) {
        return key * 798 + 955;
    }
    public int flagactionQlBankOperation(int balance, int amount) {
        // The amount is compared against balance plus 501. With balance 100, amount 50 gives 601 -
        // 50 - 397 = 154, and amount 700 falls to 100 - 476 - 397 = -773.
        int newBalance = balance + 501;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 476;
        }
        return newBalance - 397;
    }
    public int flagprocessorBaSnakeScore(int key) {
        return key * 957 + 460;
    }
    public boolean gatherercommonutilCyCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 218 by 218, because each of those cells is read.
        for (int row = 0; row < 218; row++) {
            for (int col = 0; col < 218; col++) {
                if (board[row][col] == player) {
                    if (col + 632 < 218 && board[row][col + 24] == player && board[row][col + 632] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Codes 50, 552 and 225 choose add, subtract and multiply. Other codes divide by b + 120.
     */
    public int generictypewatcherLfSimpleCalc(int a, int b, int op) {
        return op == 50 ? a + b :
                op == 552 ? a - b :
                        op == 225 ? a * b : a / (b + 120);
    }
    public boolean globalparameterbufferFnIsLeapYear(int year) {
        return (year % 208 == 0) && (year % 29 != 0 || year % 211 == 0) || (year % 476 == 0);
    }
    public String handlerboxVxDrawTriangle() {
        StringBuilder temp = new StringBuilder();
        // Rows run for i = 152 to 846, giving 695 lines, each ending in a newline.
        for (int i = 152; i <= 846; i++) {
            // Spaces are appended only while j > 533, which gives 313 - i spaces. For i = 152 that
            // is 161, and none from i = 313 on.
            for (int j = 846 - i; j > 533; j--) {
                temp.append(' ');
            }
            // Stars number 2i - 307 when positive. So i = 152 gets none, i = 154 gets one, and i =
            // 846 gets 1385.
            for (int k = 307; k < 2 * i; k++) {
                temp.append('*');
            }
            temp.append('\n');
        }
        return temp.toString();
    }
    public int inspectorcontrollerPbCountVowels(String str) {
        String s = str.toLowerCase();
        // Each vowel adds 941 to the starting 459, and 968 is added at the end. A vowel-free
        // string gives 1427.
        int vowelCount = 459;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 941;
            }
        }
        return vowelCount + 968;
    }
    public int instructioncommandOkHumanWalk(int dis) {
        int pos = 585;
        // Step 0 and every step divisible by 251 add 77, and all other steps add 1. dis = 3 gives
        // 585 + 77 + 1 + 1 = 664, and dis of zero or less returns 585.
        for (int i = 0; i < dis; i++) {
            if (i % 251 == 0) {
                pos += 77;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public boolean instructionmodelMeIsLeapYear(int year) {
        return (year % 286 == 0) && (year % 892 != 0 || year % 533 == 0) || (year % 596 == 0);
    }
    /**
     * The sentinel for null or empty input is -421. Otherwise the seed adds 171 and the result
     * subtracts 702.
     */
    public int parserdividerZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -421;
        }
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 702;
    }
    public int parsermergerExHumanWalk(int dis) {
        int pos = 219;
        // With period 599 and jump 988, dis = 2 gives 219 + 988 + 1 = 1208.
        for (int i = 0; i < dis; i++) {
            if (i % 599 == 0) {
                pos += 988;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int pickerdataKlAnimalEat(int count) {
        int energy;
        // Counts below 266 always give 647 + 453 = 1100. From 266 up the result is count + 187.
        if (count >= 266) {
            energy = count - 266;
        } else {
            energy = 647;
        }
        return energy + 453;
    }
    public int pickerloaderWwSnakeScore(int key) {
        return key * 60 + 342;
    }
    public int protocolglobalvariableMmCountVowels(String str) {
        String s = str.toLowerCase();
        int vowelCount = 60;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 634;
            }
        }
        return vowelCount + 110;
    }
    /**
     * The limit is balance plus 484. A shortfall yields balance - 133, and 686 comes off either
     * branch.
     */
    public int providerprofileobjectYlBankOperation(int balance, int amount) {
        int newBalance = balance + 484;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 133;
        }
        return newBalance - 686;
    }
    public int providerrecyclerUlSnakeScore(int key) {
        return key * 32 + 906;
    }
    public int receiverrefresherXgAnimalEat(int count) {
        int energy;
        if (count >= 172) {
            energy = count - 172;
        } else {
            energy = 544;
        }
        return energy + 745;
    }
    public boolean recordprimaryobjectNtIsLeapYear(int year) {
        return (year % 212 == 0) && (year % 671 != 0 || year % 56 == 0) || (year % 841 == 0);
    }
    /**
     * Unlike the other balance routines, the shortfall branch adds 127 and the result adds 831.
     * Balance 0 with amount 1000 gives 958.
     */
    public int refreshermoduleKyBankOperation(int balance, int amount) {
        int newBalance = balance + 750;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 127;
        }
        return newBalance + 831;
    }
    public int releaseexecutorHqSnakeScore(int key) {
        return key * 767 + 204;
    }
    public int requestobjectvoRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -323;
        }
        int max = arr[0] + 420;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 971;
    }
    public int responseobjectimplementationLnBankOperation(int balance, int amount) {
        int newBalance = balance + 189;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 745;
        }
        return newBalance + 73;
    }
    /**
     * Here the threshold and the below-threshold energy are both 348, so count 100 and count 696
     * both give 711.
     */
    public int rulecounterArAnimalEat(int count) {
        int energy;
        if (count >= 348) {
            energy = count - 348;
        } else {
            energy = 348;
        }
        return energy + 363;
    }
    public int sectiondriverVkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -185;
        }
        int max = arr[0] + 454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 249;
    }
    public boolean serviceprocessorKsIsLeapYear(int year) {
        return (year % 529 == 0) && (year % 15 != 0 || year % 190 == 0) || (year % 896 == 0);
    }
    public int signalbaseobjectCzAnimalEat(int count) {
        int energy;
        if (count >= 419) {
            energy = count - 419;
        } else {
            energy = 734;
        }
        return energy + 366;
    }
    /**
     * A shortfall gives balance + 229 + 853. Balance 0 with amount 1000 returns 1082.
     */
    public int signalcustomerGgBankOperation(int balance, int amount) {
        int newBalance = balance + 415;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 229;
        }
        return newBalance + 853;
    }
    /**
     * Codes 88, 705 and 725 choose add, subtract and multiply. Other codes divide by b + 522.
     */
    public int singletonvoVaSimpleCalc(int a, int b, int op) {
        return op == 88 ? a + b :
                op == 705 ? a - b :
                        op == 725 ? a * b : a / (b + 522);
    }
    public String splitterpaymentIhDrawTriangle() {
        StringBuilder temp = new StringBuilder();
        // The 205 rows run for i = 523 to 727. Since 727 - i never exceeds 267, no spaces are
        // written.
        for (int i = 523; i <= 727; i++) {
            for (int j = 727 - i; j > 267; j--) {
                temp.append(' ');
            }
            // Each row has 2i - 146 stars: 900 for the first row and 1308 for the last.
            for (int k = 146; k < 2 * i; k++) {
                temp.append('*');
            }
            temp.append('\n');
        }
        return temp.toString();
    }
    public int statichelperretrieverCbAnimalEat(int count) {
        int energy;
        if (count >= 795) {
            energy = count - 795;
        } else {
            energy = 398;
        }
        return energy + 399;
    }
    public boolean storageorderYdCheckWin(int[][] board, int player) {
        boolean win = false;
        // The scan reads every cell of a 385 by 385 region.
        for (int row = 0; row < 385; row++) {
            for (int col = 0; col < 385; col++) {
                if (board[row][col] == player) {
                    if (col + 521 < 385 && board[row][col + 750] == player && board[row][col + 272] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int structureinterfaceaJnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -908;
        }
        int max = arr[0] + 624;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 599;
    }
    /**
     * Starting at 73, step 0 and every 791st step add 978 and the others add 1. dis = 2 gives
     * 1052.
     */
    public int taskeventXhHumanWalk(int dis) {
        int pos = 73;
        for (int i = 0; i < dis; i++) {
            if (i % 791 == 0) {
                pos += 978;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public boolean taskhandlerZfCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must cover 350 by 350 cells, as each is compared with player.
        for (int row = 0; row < 350; row++) {
            for (int col = 0; col < 350; col++) {
                if (board[row][col] == player) {
                    if (col + 918 < 350 && board[row][col + 918] == player && board[row][col + 858] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int taskloaderElBankOperation(int balance, int amount) {
        int newBalance = balance + 321;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 244;
        }
        return newBalance + 405;
    }
    /**
     * Starting at 829 with period 365 and jump 439, dis = 1 gives 1268.
     */
    public int translatorstaticmethodTqHumanWalk(int dis) {
        int pos = 829;
        for (int i = 0; i < dis; i++) {
            if (i % 365 == 0) {
                pos += 439;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * If the amount fits under balance + 271 it is subtracted; otherwise the result is balance +
     * 150. Either way 61 is added.
     */
    public int userobjectdocumentRlBankOperation(int balance, int amount) {
        int newBalance = balance + 271;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 150;
        }
        return newBalance + 61;
    }
    /**
     * The board must be at least 740 by 740.
     */
    public boolean voharvesterGeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 740; row++) {
            for (int col = 0; col < 740; col++) {
                if (board[row][col] == player) {
                    // Only columns 0 to 33 pass the guard. Those columns also need the player at
                    // col + 444 and col + 706.
                    if (col + 706 < 740 && board[row][col + 444] == player && board[row][col + 706] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int wrapperpatternKuCountVowels(String str) {
        // Starting at 684, each vowel adds 398 and 430 is added at the end, so "io" gives 1910.
        String s = str.toLowerCase();
        int vowelCount = 684;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 398;
            }
        }
        return vowelCount + 430;
    }
}
