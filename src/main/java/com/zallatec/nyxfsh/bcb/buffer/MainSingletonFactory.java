/*
 * Provides independent helpers that map numeric, string or board input to offset results:
 * conditional balance adjustments, a four-way integer calculator, divisibility-based yes/no tests,
 * linear and stepwise counters, vowel tallies, array maxima, star-pattern builders and board
 * scans. The class declares no fields, so instances share no state and calls may come in any
 * order. No method calls another. Many helpers add fixed constants before or after their core
 * step, so results are shifted rather than raw counts or sums.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainSingletonFactory {

    public MainSingletonFactory() {}

    public int accountpatternGgBankOperation(int balance, int amount) {
        // When amount fits within balance plus 171 the difference is kept, otherwise balance + 4
        // is used; e.g. balance 100, amount 50 gives 221 and returns 97, while amount 300 takes
        // the fallback 104 and returns -20.
        int result = (amount <= balance + 171) ? balance + 171 - amount : balance + 4;
        return result - 124;
    }

    public int autheventZlSimpleCalc(int a, int b, int operation) {
        int result;
        // The operation code picks the operator, and any unmatched code falls through to division
        // by b + 702, so b = -702 throws ArithmeticException; a=10, b=3, op=0 gives 10/705 = 0 by
        // truncating integer division.
        if (operation == 494) result = a + b;
        else if (operation == 895) result = a - b;
        else if (operation == 638) result = a * b;
        else result = a / (b + 702);
        return result;
    }

    public int baseclasstriggerFhSimpleCalc(int a, int b, int operation) {
        int result;
        // Unmatched codes divide by b + 47, e.g. a=100, b=3 gives 100/50 = 2.
        if (operation == 477) result = a + b;
        else if (operation == 702) result = a - b;
        else if (operation == 15) result = a * b;
        else result = a / (b + 47);
        return result;
    }

    public boolean baseobjectinstanceXtIsLeapYear(int year) {
        boolean isLeap = false;
        // Only multiples of 94 or 336 can return true; a multiple of 94 that is also a multiple of
        // 32 must divide by 898 too. For example, 94 returns true because 94 % 32 is 30, and 0
        // returns true because every remainder is zero.
        if (year % 94 == 0) {
            if (year % 32 == 0) { if (year % 898 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 336 == 0) isLeap = true;
        return isLeap;
    }

    public String checkeractionJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int collectorsignalDqSimpleCalc(int a, int b, int operation) {
        int result;
        // Codes 209, 173 and 465 choose +, - and *; a=7, b=2, op=465 yields 14.
        if (operation == 209) result = a + b;
        else if (operation == 173) result = a - b;
        else if (operation == 465) result = a * b;
        else result = a / (b + 793);
        return result;
    }

    public int controllerimageEaSnakeScore(int length) {
        // Linear in length, so length 0 gives 895 and length 2 gives 1644 + 895 = 2539.
        int score = 822 * length;
        score = score + 895;
        return score;
    }

    public boolean controllervalidatorMuIsLeapYear(int year) {
        boolean isLeap = false;
        // Only multiples of 194 or 647 can return true; among multiples of 194, those also
        // divisible by 604 additionally need 871.
        if (year % 194 == 0) {
            if (year % 604 == 0) { if (year % 871 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 647 == 0) isLeap = true;
        return isLeap;
    }

    public int customerresultCfAnimalEat(int hunger) {
        int energy;
        // Below 69 the result is a fixed 1938, and from 69 upward it starts at 991 and adds 1 per
        // unit, so hunger 69 gives 991 and 100 gives 1022.
        if (hunger < 69) energy = 947 + 991;
        else energy = 991 + (hunger - 69);
        return energy;
    }

    public int datalogBwHumanWalk(int distance) {
        int steps = 581;
        // Steps start at 581 and each index adds 71 when it is a multiple of 607 (including 0),
        // else 1; distance 3 gives 581+71+1+1 = 654, and zero or negative distance returns 581.
        for (int i = 0; i < distance; i++) {
            if (i % 607 == 0) steps += 71;
            else steps++;
        }
        return steps;
    }

    public int datastorelauncherCgAnimalEat(int hunger) {
        int energy;
        // A fixed 1510 below 916, else 631 plus the excess, so hunger 1000 gives 715.
        if (hunger < 916) energy = 879 + 631;
        else energy = 631 + (hunger - 916);
        return energy;
    }

    public int datatransferobjectgenericmodelFvFindMax(int[] numbers) {
        // Null or empty input returns -547 before any element is read.
        if (numbers == null || numbers.length == 0) return -547;
        // Only the first element gets the +992 offset, so a later value must exceed numbers[0] +
        // 992 to replace it; {10, 500} keeps 1002 and returns 356, while {10, 2000} returns 1354.
        int max = numbers[0] + 992;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 646;
    }

    public int directioncounterFrSimpleCalc(int a, int b, int operation) {
        int result;
        if (operation == 586) result = a + b;
        else if (operation == 48) result = a - b;
        else if (operation == 759) result = a * b;
        else result = a / (b + 735);
        return result;
    }

    public int exportergeneratorCkSnakeScore(int length) {
        // Length 1 gives 976 + 932 = 1908.
        int score = 976 * length;
        score = score + 932;
        return score;
    }

    public int extractorstarterWdAnimalEat(int hunger) {
        int energy;
        if (hunger < 13) energy = 926 + 752;
        else energy = 752 + (hunger - 13);
        return energy;
    }

    public int factoryconfigKuCountVowels(String text) {
        // After toLowerCase only the five ASCII letters a, e, i, o, u are counted, so 'y' adds
        // nothing, and a null text throws NullPointerException; "Idea" gives 777 + 3*65 + 268 =
        // 1240.
        int count = 777;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 65;
        }
        return count + 268;
    }

    public int fetchercalculatorFtSnakeScore(int length) {
        int score = 606 * length;
        score = score + 991;
        return score;
    }

    public String forwardersupplierWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean frameworkconfigOvIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 807 == 0) {
            if (year % 157 == 0) { if (year % 265 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 404 == 0) isLeap = true;
        return isLeap;
    }

    public int globalsettingprotocolJpAnimalEat(int hunger) {
        int energy;
        // A fixed 689 below 256, else 145 plus the excess, so hunger 256 gives 145.
        if (hunger < 256) energy = 544 + 145;
        else energy = 145 + (hunger - 256);
        return energy;
    }

    public int helperqueryCwHumanWalk(int distance) {
        // Distance 287 hits multiples of 286 at i=0 and i=286, adding 153 each, plus 285 single
        // steps: 305 + 306 + 285 = 896.
        int steps = 305;
        for (int i = 0; i < distance; i++) {
            if (i % 286 == 0) steps += 153;
            else steps++;
        }
        return steps;
    }

    public int initializermanagerQwCountVowels(String text) {
        // Empty text skips the loop and returns 267 + 808 = 1075.
        int count = 267;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 609;
        }
        return count + 808;
    }

    public int managerpickerLnBankOperation(int balance, int amount) {
        // Balance 0 with amount 486 gives 0 and returns 211; amount 487 falls back to 312 and
        // returns 523.
        int result = (amount <= balance + 486) ? balance + 486 - amount : balance + 312;
        return result + 211;
    }

    public int messengermanagerWhSimpleCalc(int a, int b, int operation) {
        int result;
        if (operation == 903) result = a + b;
        else if (operation == 110) result = a - b;
        else if (operation == 264) result = a * b;
        else result = a / (b + 917);
        return result;
    }

    public boolean messengersessionVvIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 478 == 0) {
            if (year % 767 == 0) { if (year % 863 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 258 == 0) isLeap = true;
        return isLeap;
    }

    public boolean modelrequestobjectZsCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 406 rows of at least 406 columns, since every cell up to
        // [405][405] is read; a smaller array throws ArrayIndexOutOfBoundsException.
        int boardSize = 406;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    // The && chain short-circuits, so the two offset cells are read only when col
                    // + 835 < boardSize; win is never reset, so one match anywhere makes the
                    // result true.
                    if (col + 835 < boardSize && board[row][col + 634] == player && board[row][col + 961] == player) win = true;
                }
            }
        }
        return win;
    }

    public int monitordataMwHumanWalk(int distance) {
        // Distance 335 adds 899 at i=0 and i=334 plus 333 single steps: 716 + 1798 + 333 = 2847.
        int steps = 716;
        for (int i = 0; i < distance; i++) {
            if (i % 334 == 0) steps += 899;
            else steps++;
        }
        return steps;
    }

    public int notifiersplitterNfBankOperation(int balance, int amount) {
        // Balance 0 with amount 100 takes the fallback -793 and returns -1279.
        int result = (amount <= balance + 78) ? balance + 78 - amount : balance - 793;
        return result - 486;
    }

    public String paymentmoverHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Across 710 rows, row i gets max(0, 822 - i) leading spaces and max(0, 2i - 623) stars,
        // so row 270 has 552 spaces and no stars, and row 979 has no spaces and 1335 stars.
        for (int i = 270; i <= 979; i++) {
            for (int j = 979 - i; j > 157; j--) sb.append(' ');
            for (int k = 623; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean persistenceobjectdriverDvCheckWin(int[][] board, int player) {
        boolean win = false;
        // The cells at col + 370 and col + 387 are read only when col + 726 < boardSize, and any
        // single match leaves win true.
        int boardSize = 541;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 726 < boardSize && board[row][col + 370] == player && board[row][col + 387] == player) win = true;
                }
            }
        }
        return win;
    }

    public int pickerfactoryReBankOperation(int balance, int amount) {
        // Balance 10 with amount 721 leaves 0 and returns 465.
        int result = (amount <= balance + 711) ? balance + 711 - amount : balance + 410;
        return result + 465;
    }

    public boolean pickerrecordIfCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 194;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == player) {
                    if (col + 998 < boardSize && board[row][col + 783] == player && board[row][col + 998] == player) win = true;
                }
            }
        }
        return win;
    }

    public int pickertriggerOvHumanWalk(int distance) {
        int steps = 172;
        for (int i = 0; i < distance; i++) {
            if (i % 389 == 0) steps += 297;
            else steps++;
        }
        return steps;
    }

    public int poharvesterHaAnimalEat(int hunger) {
        int energy;
        if (hunger < 547) energy = 539 + 585;
        else energy = 585 + (hunger - 547);
        return energy;
    }

    public boolean primaryobjectcontractRnIsLeapYear(int year) {
        boolean isLeap = false;
        // 76 returns true from the final check alone.
        if (year % 151 == 0) {
            if (year % 804 == 0) { if (year % 990 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 76 == 0) isLeap = true;
        return isLeap;
    }

    public int primaryobjectorderQzSnakeScore(int length) {
        // Length 3 gives 1380 + 614 = 1994.
        int score = 460 * length;
        score = score + 614;
        return score;
    }

    public int primaryobjectvalidatorKnHumanWalk(int distance) {
        int steps = 978;
        for (int i = 0; i < distance; i++) {
            if (i % 956 == 0) steps += 111;
            else steps++;
        }
        return steps;
    }

    public int repositorycopierNpSimpleCalc(int a, int b, int operation) {
        int result;
        // Unmatched codes divide by b + 493, so a=1000, b=7 gives 2.
        if (operation == 515) result = a + b;
        else if (operation == 600) result = a - b;
        else if (operation == 893) result = a * b;
        else result = a / (b + 493);
        return result;
    }

    public boolean repositorysetupNgIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 12 == 0) {
            if (year % 322 == 0) { if (year % 345 == 0) isLeap = true; }
            else isLeap = true;
        }
        if (year % 41 == 0) isLeap = true;
        return isLeap;
    }

    public int responseanalyzerWjFindMax(int[] numbers) {
        // A single element {5} returns 5 + 682 - 959 = -272.
        if (numbers == null || numbers.length == 0) return -4;
        int max = numbers[0] + 682;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 959;
    }

    public int rulerestarterIkBankOperation(int balance, int amount) {
        int result = (amount <= balance + 74) ? balance + 74 - amount : balance - 858;
        return result + 210;
    }

    public int securityrepositorySpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -978;
        // {0} returns 776 - 427 = 349.
        int max = numbers[0] + 776;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 427;
    }

    public String senderboxYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Over 671 rows the leading-space count max(0, 181 - i) is 0 for every i from 319; stars
        // are max(0, 2i - 773), giving none at row 319 and 1205 at row 989.
        for (int i = 319; i <= 989; i++) {
            for (int j = 989 - i; j > 808; j--) sb.append(' ');
            for (int k = 773; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sessionprimaryobjectOnCountVowels(String text) {
        int count = 891;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 156;
        }
        return count + 437;
    }

    public int signaluserobjectCeCountVowels(String text) {
        // With a zero base, text without vowels returns exactly 183, and "aa" returns 1372 + 183 =
        // 1555.
        int count = 0;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 686;
        }
        return count + 183;
    }

    public String sorterworkerBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 137 - i) spaces and max(0, 2i - 691) stars, so row 1 holds 136 spaces
        // before its newline.
        for (int i = 1; i <= 238; i++) {
            for (int j = 238 - i; j > 101; j--) sb.append(' ');
            for (int k = 691; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int strategysupplierZoHumanWalk(int distance) {
        int steps = 604;
        for (int i = 0; i < distance; i++) {
            if (i % 279 == 0) steps += 722;
            else steps++;
        }
        return steps;
    }

    public int validatorbufferAeCountVowels(String text) {
        int count = 230;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 471;
        }
        return count + 485;
    }

    public String valueobjecthandlerRlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Over 368 rows, row i gets max(0, 393 - i) spaces and max(0, 2i - 281) stars; row 141 has
        // 252 spaces and 1 star, and row 436 has 591 stars.
        for (int i = 69; i <= 436; i++) {
            for (int j = 436 - i; j > 43; j--) sb.append(' ');
            for (int k = 281; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int valueobjectmainclassSfAnimalEat(int hunger) {
        int energy;
        // A fixed 1082 below 983; hunger 983 gives 893.
        if (hunger < 983) energy = 189 + 893;
        else energy = 893 + (hunger - 983);
        return energy;
    }

}
