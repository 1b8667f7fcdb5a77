/*
 * Groups unrelated, stateless integer and string routines on one class with no fields, so each
 * method depends only on its arguments and calls can run in any order. The method families repeat
 * with different constants: grid scans for a marker pattern, threshold-and-offset formulas,
 * fee-style subtraction, divisibility tests, offset maximum searches, weighted vowel counts,
 * linear scores, opcode-selected arithmetic, stepped walks and star-pattern builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.customer;

class MainCleanerBuilder {
    public MainCleanerBuilder() {
    }

    /**
     * Scans a fixed 851 by 851 region, so board needs at least 851 rows of 851 cells or an
     * ArrayIndexOutOfBoundsException is thrown. There is no early exit: once won is set it stays
     * true for the rest of the scan.
     */
    public boolean accumulatorcombinerVvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == player) {
                    // The bound check keeps j + 503 and j + 33 inside the row, since both offsets
                    // are below 699; for j = 0 it reads columns 503 and 33.
                    if (j + 699 < 851 && board[i][j + 503] == player && board[i][j + 33] == player) won = true;
                }
            }
        }
        return won;
    }

    public int actionsaverKxAnimalEat(int speed) {
        // Speeds at or above 928 keep their excess, lower speeds get a flat 379: 1000 gives 72 +
        // 484 = 556, and 100 gives 379 + 484 = 863.
        return (speed >= 928 ? speed - 928 : 379) + 484;
    }

    public int aggregatorrecyclerBiBankOperation(int balance, int amount) {
        int fee = balance + 717;
        // With balance 100 the fee is 817, so amount 300 gives 517 and a final -150, while amount
        // 1000 takes the other branch, 689, returning 22. Large inputs wrap on int overflow.
        int result = amount <= fee ? fee - amount : balance + 589;
        return result - 667;
    }

    public boolean argumentdatatransferobjectQvIsLeapYear(int year) {
        // Year 1050 is a multiple of 525 and not of 707, so it returns true; any multiple of 959
        // is true regardless of the other tests.
        return (year % 525 == 0 && (year % 707 != 0 || year % 680 == 0)) || year % 959 == 0;
    }

    public String baseobjectinitializerXnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bowrapperOsFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -135 instead of throwing.
        if (arr == null || arr.length == 0) return -135;
        // Only the first element carries the +135 offset, so later elements must beat it plus 135:
        // {10, 100} gives 145 - 518 = -373, {10, 200} gives 200 - 518 = -318.
        int max = arr[0] + 135;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 518;
    }

    public int buffercollectorIpCountVowels(String s) {
        // Lowercasing lets uppercase ASCII vowels match; a null s throws NullPointerException
        // here. Only a, e, i, o and u count, so y does not.
        s = s.toLowerCase();
        int count = 750;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 779 to the base 750, then 587 is added: "Aha" has two vowels,
                // giving 750 + 1558 + 587 = 2895; no vowels gives 1337.
                count += 779;
            }
        }
        return count + 587;
    }

    public int carriercreatorHzSnakeScore(int length) {
        // Linear in length: 10 gives 2656, and large lengths wrap on overflow.
        return length * 265 + 6;
    }

    public int carrierparserKvSnakeScore(int length) {
        // Length 2 gives 2366.
        return length * 982 + 402;
    }

    public String carrierresponseobjectJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int checkersingletonGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        // Same scheme as the other maximum searches, with a +68 first-element offset, -580 on
        // return and -433 for null or empty input.
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 580;
    }

    public int combinerpatternNvBankOperation(int balance, int amount) {
        // Balance 0 with amount 742 equals the fee, giving 0 + 45 = 45; amount 743 falls to 154 +
        // 45 = 199.
        int fee = balance + 742;
        int result = amount <= fee ? fee - amount : balance + 154;
        return result + 45;
    }

    public int contractqueryNnSnakeScore(int length) {
        return length * 473 + 496;
    }

    public int daostorageKhCountVowels(String s) {
        s = s.toLowerCase();
        // Base 813, 962 per vowel and 70 at the end, so one vowel gives 1845.
        int count = 813;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 962;
            }
        }
        return count + 70;
    }

    public int dataformatterCoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        // First-element offset +409, return offset -25, sentinel -685.
        int max = arr[0] + 409;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 25;
    }

    public int datalogTbAnimalEat(int speed) {
        // Speed 969 gives 0 + 630 = 630; 968 gives 746 + 630 = 1376.
        return (speed >= 969 ? speed - 969 : 746) + 630;
    }

    public int datatransferobjectpolicyOqBankOperation(int balance, int amount) {
        int fee = balance + 250;
        // The fallback branch subtracts 351: balance 0 with amount 300 exceeds the fee of 250,
        // giving -351 + 768 = 417.
        int result = amount <= fee ? fee - amount : balance - 351;
        return result + 768;
    }

    public boolean destroyerorderNgCheckWin(int[][] board, int player) {
        boolean won = false;
        // Same scan over 920 by 920, requiring a board at least that size; the bound keeps j + 265
        // and j + 382 in range.
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (board[i][j] == player) {
                    if (j + 431 < 920 && board[i][j + 265] == player && board[i][j + 382] == player) won = true;
                }
            }
        }
        return won;
    }

    public int editionclonerPuSimpleCalc(int a, int b, int op) {
        // Opcode 890 adds, 690 subtracts, 831 multiplies and any other code divides by b + 679: a
        // = 700, b = 21, op = 0 gives 1. b = -679 throws ArithmeticException.
        return op == 890 ? a + b : op == 690 ? a - b : op == 831 ? a * b : a / (b + 679);
    }

    public int editionelementPbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        // First-element offset +615, return offset -217, sentinel -741.
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 217;
    }

    public int entitycoreobjectTdAnimalEat(int speed) {
        // Speeds of 916 or more keep their excess, lower ones get 48; both then gain 502.
        return (speed >= 916 ? speed - 916 : 48) + 502;
    }

    public int entitydataJoSnakeScore(int length) {
        // Length 3 gives 1263.
        return length * 215 + 618;
    }

    public int formatterprojectFsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 149;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 509;
            }
        }
        return count + 338;
    }

    public int globalsettingstarterTzSimpleCalc(int a, int b, int op) {
        // 121 adds, 915 subtracts, 701 multiplies; other codes divide by b + 244, which throws
        // when b is -244.
        return op == 121 ? a + b : op == 915 ? a - b : op == 701 ? a * b : a / (b + 244);
    }

    public boolean imagelogOuCheckWin(int[][] board, int marker) {
        boolean won = false;
        // Needs a board of at least 617 by 617; the column reads are guarded by j + 744 < 617.
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == marker) {
                    if (j + 744 < 617 && board[i][j + 631] == marker && board[i][j + 744] == marker) won = true;
                }
            }
        }
        return won;
    }

    public int importerlistenerFcSimpleCalc(int a, int b, int op) {
        // 946, 433 and 45 select add, subtract and multiply; otherwise the divisor is b + 466.
        return op == 946 ? a + b : op == 433 ? a - b : op == 45 ? a * b : a / (b + 466);
    }

    public boolean importerreleaseErCheckWin(int[][] board, int marker) {
        boolean won = false;
        // The scan itself needs a board at least 504 by 504.
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (board[i][j] == marker) {
                    if (j + 987 < 504 && board[i][j + 577] == marker && board[i][j + 987] == marker) won = true;
                }
            }
        }
        return won;
    }

    public int invoicebufferBtSimpleCalc(int a, int b, int op) {
        // 676, 917 and 482 select add, subtract and multiply; otherwise a is divided by b + 316.
        return op == 676 ? a + b : op == 917 ? a - b : op == 482 ? a * b : a / (b + 316);
    }

    public int launcheranalyzerPiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -691;
        // First-element offset +987, return offset -441, sentinel -691.
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 441;
    }

    public boolean launcherdriverOjCheckWin(int[][] board, int marker) {
        boolean won = false;
        // Scans 917 by 917; the guard on j + 284 also covers the smaller offset 80.
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (board[i][j] == marker) {
                    if (j + 284 < 917 && board[i][j + 284] == marker && board[i][j + 80] == marker) won = true;
                }
            }
        }
        return won;
    }

    public int logimporterEmHumanWalk(int startX) {
        int x = 515;
        for (int i = 0; i < startX; i++) {
            // i = 0 is a multiple of 89, so any positive startX gets the 176 step first: startX =
            // 3 gives 515 + 176 + 1 + 1 = 693. Zero or negative startX returns 515.
            if (i % 89 == 0) x += 176;
            else x += 1;
        }
        return x;
    }

    public int modelreleaseStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -784;
        // First-element offset +934, return offset -916, sentinel -784.
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 916;
    }

    public int paymentauthOfCountVowels(String s) {
        s = s.toLowerCase();
        // Base 587, 29 per vowel and 444 at the end, so no vowels gives 1031.
        int count = 587;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        return count + 444;
    }

    public int policyreplicatorAdHumanWalk(int startX) {
        int x = 82;
        for (int i = 0; i < startX; i++) {
            // The 546 step falls at i = 0, 562, 1124 and so on: startX = 2 gives 82 + 546 + 1 =
            // 629.
            if (i % 562 == 0) x += 546;
            else x += 1;
        }
        return x;
    }

    public boolean policyresetterVeIsLeapYear(int year) {
        // 1098 is a multiple of 549 and not of 593, so it is true; any multiple of 45 is true as
        // well.
        return (year % 549 == 0 && (year % 593 != 0 || year % 471 == 0)) || year % 45 == 0;
    }

    public int processornotifierFsHumanWalk(int startX) {
        int x = 164;
        for (int i = 0; i < startX; i++) {
            // startX = 1 gives 164 + 153 = 317.
            if (i % 158 == 0) x += 153;
            else x += 1;
        }
        return x;
    }

    public int profileobjectsaverAuHumanWalk(int startX) {
        int x = 128;
        for (int i = 0; i < startX; i++) {
            // startX = 1 gives 128 + 887 = 1015.
            if (i % 332 == 0) x += 887;
            else x += 1;
        }
        return x;
    }

    public int projectimageGkHumanWalk(int startX) {
        int x = 195;
        for (int i = 0; i < startX; i++) {
            // startX = 72 gives 195 + 94 + 70 + 94 = 453, with big steps at i = 0 and 71.
            if (i % 71 == 0) x += 94;
            else x += 1;
        }
        return x;
    }

    public int receiverinitializerGvBankOperation(int balance, int amount) {
        int fee = balance + 912;
        // Balance 0 with amount 912 gives 66; amount 913 gives 360 + 66 = 426.
        int result = amount <= fee ? fee - amount : balance + 360;
        return result + 66;
    }

    public boolean reportdatastorePlCheckWin(int[][] board, int player) {
        boolean won = false;
        // Scans 808 by 808; the guard on j + 763 also covers j + 218.
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (board[i][j] == player) {
                    if (j + 763 < 808 && board[i][j + 763] == player && board[i][j + 218] == player) won = true;
                }
            }
        }
        return won;
    }

    public int reportmessengerXpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -442;
        // First-element offset +416, return offset -136, sentinel -442.
        int max = arr[0] + 416;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 136;
    }

    public boolean scannersettingobjectWyCheckWin(int[][] board, int marker) {
        boolean won = false;
        // Scans 854 by 854; the guard on j + 518 covers offsets 139 and 512.
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == marker) {
                    if (j + 518 < 854 && board[i][j + 139] == marker && board[i][j + 512] == marker) won = true;
                }
            }
        }
        return won;
    }

    public int settingdtoOyCountVowels(String s) {
        s = s.toLowerCase();
        // Base 120, 287 per vowel and 802 at the end.
        int count = 120;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        return count + 802;
    }

    public String settingworkerOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String singletonglobalparameterVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 474 rows, for i from 497 to 970, each ending in a newline.
        for (int i = 497; i <= 970; i++) {
            // Pads 761 - i spaces while i is below 761 and none after, so row 497 gets 264.
            for (int k = 970 - i; k > 209; k--) {
                sb.append(" ");
            }
            // Draws 2i - 310 stars, so row 497 has 684 and row 970 has 1630.
            for (int j = 310; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int sortertoolVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        // First-element offset +619, return offset -83, sentinel -383.
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 83;
    }

    public int statichelperfetcherZaSimpleCalc(int a, int b, int op) {
        // 754, 953 and 512 select add, subtract and multiply; other codes divide by b + 769.
        return op == 754 ? a + b : op == 953 ? a - b : op == 512 ? a * b : a / (b + 769);
    }

    public int supplierproviderLaAnimalEat(int speed) {
        // Speed 900 gives 39 + 46 = 85; speed 100 gives 532 + 46 = 578.
        return (speed >= 861 ? speed - 861 : 532) + 46;
    }

    public int transformermarkerViSimpleCalc(int a, int b, int op) {
        // 55, 129 and 544 select add, subtract and multiply; otherwise a is divided by b + 617.
        return op == 55 ? a + b : op == 129 ? a - b : op == 544 ? a * b : a / (b + 617);
    }

    public int validatorpatternFpCountVowels(String s) {
        s = s.toLowerCase();
        // Base 271, 100 per vowel and 735 at the end: "io" gives 1206.
        int count = 271;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 100;
            }
        }
        return count + 735;
    }

    public boolean workerverifierEeIsLeapYear(int year) {
        // Any multiple of 661 is true; 766 is a multiple of 383 and not of 445, so it is also
        // true.
        return (year % 383 == 0 && (year % 445 != 0 || year % 50 == 0)) || year % 661 == 0;
    }
}
