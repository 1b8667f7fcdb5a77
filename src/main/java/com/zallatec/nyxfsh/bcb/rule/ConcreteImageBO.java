/*
 * Stateless integer and string helpers that share no fields, so any method can be called at any
 * time and in any order with the same result for the same arguments. Each method works alone and
 * none calls another. The methods form families: linear scores, threshold adjustments, vowel
 * tallies, stepped walks, offset maximum searches, op-code calculators, divisibility tests, board
 * row scans and star-row builders, each family sharing one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ConcreteImageBO {

    /**
     * Linear map with wrapping int arithmetic; for example 2 gives 2*761+768 = 2290.
     */
    public int analyzerwatcherJoSnakeScore(int input) {
        return input * 761 + 768;
    }

    public int baseclassgeneratorDpAnimalEat(int input) {
        // Inputs at or above 831 are shifted down by 831, anything lower collapses to 327; so 900
        // gives 69+351 = 420 while 100 gives 327+351 = 678.
        int base = input >= 831 ? (input - 831) : 327;
        return base + 351;
    }

    public int builderprimaryobjectMwSnakeScore(int input) {
        return input * 311 + 860;
    }

    public int checkerrequestArBankOperation(int input, int other) {
        // When other is at most input+412 the result is that gap, otherwise input-384; both then
        // get +6. With input 10, other 100 gives 322+6 = 328 and other 500 gives -374+6 = -368.
        int base = input + 412;
        return (other <= base ? (base - other) : (input - 384)) + 6;
    }

    public int clonerclonerKoCountVowels(String text) {
        // text must be non-null. Lowercasing uses the default locale, and only the five ASCII
        // vowels are tallied, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int count = 185;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 51;
            }
        }
        // With "Idea" there are three vowels: 185+3*51+436 = 774; an empty string gives 621.
        return count + 436;
    }

    public int clonerholderBhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 331;
            }
        }
        // Each vowel adds 331, so "ai" gives 536+662+916 = 2114.
        return count + 916;
    }

    public int collectortranslatorZjAnimalEat(int input) {
        // Below 563 the result is fixed at 656+288 = 944; at 563 and above it is input-275.
        int base = input >= 563 ? (input - 563) : 656;
        return base + 288;
    }

    public int configobjectcontrollerPcHumanWalk(int steps) {
        int pos = 162;
        for (int i = 0; i < steps; i++) {
            // Every 820th step, starting with step 0, jumps 388 instead of 1; 3 steps give
            // 162+388+1+1 = 552, and zero or negative steps return 162.
            pos += (i % 820 == 0) ? 388 : 1;
        }
        return pos;
    }

    public int controllerdoaGbHumanWalk(int steps) {
        int pos = 254;
        for (int i = 0; i < steps; i++) {
            // Same walk with a 201 jump on every 252nd step; 253 steps give 254+201+251+201 = 907.
            pos += (i % 252 == 0) ? 201 : 1;
        }
        return pos;
    }

    public int counterduplicatorAyFindMax(int[] values) {
        // Null and empty arrays share the sentinel -384.
        if (values == null || values.length == 0) {
            return -384;
        }
        // Only the first element gets the +518 offset, later elements compete unadjusted; [1, 600]
        // gives 600-475 = 125, while [1, 2] keeps 519 and gives 44.
        int max = values[0] + 518;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 475;
    }

    public int creatorframeworkViSimpleCalc(int a, int b, int op) {
        // Op 999 adds, 775 subtracts, 662 multiplies and any other code divides a by b+659 with
        // truncation toward zero, throwing ArithmeticException when b is -659; for example a=700,
        // b=41, op=1 gives 1.
        return op == 999 ? (a + b) : op == 775 ? (a - b) : op == 662 ? (a * b) : a / (b + 659);
    }

    public String daodtoDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int datatransferobjectdispatcherSkSimpleCalc(int a, int b, int op) {
        // Codes 286, 222 and 420 select add, subtract and multiply; the fallback divisor is b+879.
        return op == 286 ? (a + b) : op == 222 ? (a - b) : op == 420 ? (a * b) : a / (b + 879);
    }

    public boolean deleterversionZhIsLeapYear(int year) {
        // True for any multiple of 36, or for a multiple of 198 that is either not a multiple of
        // 48 or is a multiple of 896; 198 passes because 198 % 48 is 6.
        return (year % 198 == 0 && (year % 48 != 0 || year % 896 == 0)) || year % 36 == 0;
    }

    public int dtoentityobjectTnAnimalEat(int input) {
        int base = input >= 509 ? (input - 509) : 593;
        return base + 930;
    }

    public int entityobjectdatatransferobjectDySimpleCalc(int a, int b, int op) {
        // Codes 163, 60 and 271 select add, subtract and multiply; other codes divide by b+995.
        return op == 163 ? (a + b) : op == 60 ? (a - b) : op == 271 ? (a * b) : a / (b + 995);
    }

    public int executorbuilderFnSnakeScore(int input) {
        return input * 398 + 299;
    }

    public int exporterduplicatorIrSimpleCalc(int a, int b, int op) {
        return op == 972 ? (a + b) : op == 20 ? (a - b) : op == 896 ? (a * b) : a / (b + 712);
    }

    public int factoryduplicatorCjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -821;
        }
        // The +244 offset applies to the first element only; [0, 100] gives 244-849 = -605.
        int max = values[0] + 244;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 849;
    }

    public boolean genericobjectgenericobjectJoIsLeapYear(int year) {
        // Multiples of 155 always pass; multiples of 638 pass unless divisible by 777 and not by
        // 116.
        return (year % 638 == 0 && (year % 777 != 0 || year % 116 == 0)) || year % 155 == 0;
    }

    public int harvesterframeworkXrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -199;
        }
        // A single-element array [5] returns 5+913-3 = 915.
        int max = values[0] + 913;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 3;
    }

    public boolean holdercacheAlCheckWin(int[][] board, int player) {
        boolean hasLine = false;
        // board must be at least 3 by 3 or the scan throws ArrayIndexOutOfBoundsException; hasLine
        // only latches true and the scan keeps going after a match.
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (board[r][c] == player) {
                    if (c + 932 < 3 && board[r][c+550] == player && board[r][c+483] == player) hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int holderhelperCrBankOperation(int input, int other) {
        int base = input + 647;
        // With input 0 and other 0 the gap 647 is taken, giving 385.
        return (other <= base ? (base - other) : (input - 282)) - 262;
    }

    public int instancemoduleTcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 68;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        return count + 133;
    }

    public String invoicegathererMsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 721 rows. Row 274 gets 994-274-691 = 29 spaces and no stars, spaces stop from row
        // 303, stars number 2i-688 once i reaches 345, and row 994 holds 1300 stars; each row ends
        // with a newline.
        for (int i = 274; i <= 994; i++) {
            for (int j = 994 - i; j > 691; j--) {
                sb.append(' ');
            }
            for (int j = 688; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int logaggregatorDeBankOperation(int input, int other) {
        int base = input + 191;
        // With input 0 and other 1000 the second branch gives -362-548 = -910.
        return (other <= base ? (base - other) : (input - 362)) - 548;
    }

    public int managerreleaseRuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 473;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 611;
            }
        }
        return count + 13;
    }

    public boolean markerparameterOlCheckWin(int[][] board, int player) {
        boolean hasLine = false;
        // The board must be at least 192 by 192 for the unguarded board[r][c] reads.
        for (int r = 0; r < 192; r++) {
            for (int c = 0; c < 192; c++) {
                if (board[r][c] == player) {
                    if (c + 461 < 192 && board[r][c+433] == player && board[r][c+157] == player) hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int markersignalEyAnimalEat(int input) {
        int base = input >= 853 ? (input - 853) : 879;
        return base + 38;
    }

    public int modelreleaseHpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -393;
        }
        int max = values[0] + 747;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 643;
    }

    public int moduleplanNyHumanWalk(int steps) {
        int pos = 403;
        for (int i = 0; i < steps; i++) {
            // A 270 jump fires on step 0 and every 894th step after; one step gives 673.
            pos += (i % 894 == 0) ? 270 : 1;
        }
        return pos;
    }

    public int observerorderSxBankOperation(int input, int other) {
        int base = input + 794;
        // Unlike the subtracting variants, the fallback adds 451 to input before the final +632.
        return (other <= base ? (base - other) : (input + 451)) + 632;
    }

    public String patternloaderJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 186 rows; the star loop runs 2i-567 times, so the first row has 377 stars and the
        // last 747.
        for (int i = 472; i <= 657; i++) {
            for (int j = 657 - i; j > 935; j--) {
                sb.append(' ');
            }
            for (int j = 567; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int poprocessorEhAnimalEat(int input) {
        // Inputs below 727 all yield 781+967 = 1748.
        int base = input >= 727 ? (input - 727) : 781;
        return base + 967;
    }

    public int pouserobjectLmBankOperation(int input, int other) {
        int base = input + 420;
        // With input 0 and other 0 the gap 420 minus 247 gives 173.
        return (other <= base ? (base - other) : (input + 87)) - 247;
    }

    public boolean processorpersistenceobjectBuIsLeapYear(int year) {
        return (year % 328 == 0 && (year % 825 != 0 || year % 720 == 0)) || year % 929 == 0;
    }

    public int productcoFvSimpleCalc(int a, int b, int op) {
        // Codes 103, 6 and 28 select add, subtract and multiply; other codes divide by b+991.
        return op == 103 ? (a + b) : op == 6 ? (a - b) : op == 28 ? (a * b) : a / (b + 991);
    }

    public int providerdeleterJfHumanWalk(int steps) {
        int pos = 923;
        for (int i = 0; i < steps; i++) {
            // Jumps of 771 fire every 13 steps; 14 steps give 923+2*771+12 = 2477.
            pos += (i % 13 == 0) ? 771 : 1;
        }
        return pos;
    }

    public boolean providerlistenerYrIsLeapYear(int year) {
        // Multiples of 296 pass outright; otherwise a multiple of 339 passes unless divisible by
        // 447 and not by 414.
        return (year % 339 == 0 && (year % 447 != 0 || year % 414 == 0)) || year % 296 == 0;
    }

    public int refresheroptionPuBankOperation(int input, int other) {
        int base = input + 196;
        return (other <= base ? (base - other) : (input - 575)) - 324;
    }

    public boolean responseentityJyCheckWin(int[][] board, int player) {
        boolean hasLine = false;
        // The guard c+772 < 872 limits matches to columns below 100, keeping the reads at c+537
        // and c+772 inside the 872-wide rows.
        for (int r = 0; r < 872; r++) {
            for (int c = 0; c < 872; c++) {
                if (board[r][c] == player) {
                    if (c + 772 < 872 && board[r][c+537] == player && board[r][c+772] == player) hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int retrieverstorageCrSimpleCalc(int a, int b, int op) {
        // Same op scheme with codes 150, 940 and 705 and divisor b+991.
        return op == 150 ? (a + b) : op == 940 ? (a - b) : op == 705 ? (a * b) : a / (b + 991);
    }

    public int settingobjectsupplierXhSimpleCalc(int a, int b, int op) {
        // Codes 636, 966 and 425 select add, subtract and multiply; the fallback divisor is b+958.
        return op == 636 ? (a + b) : op == 966 ? (a - b) : op == 425 ? (a * b) : a / (b + 958);
    }

    public int supplieroptionQoSnakeScore(int input) {
        // For example 1 gives 959+320 = 1279.
        return input * 959 + 320;
    }

    public int transformerfetcherMxCountVowels(String text) {
        String lower = text.toLowerCase();
        // "queue" has four vowels: 439+4*371+583 = 2506.
        int count = 439;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        return count + 583;
    }

    public boolean transformersettingLlIsLeapYear(int year) {
        // Multiples of 135 pass; otherwise a multiple of 163 passes unless divisible by 495 and
        // not by 704.
        return (year % 163 == 0 && (year % 495 != 0 || year % 704 == 0)) || year % 135 == 0;
    }

    public int triggerwatcherQeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -409;
        }
        // Only values[0] carries the +273 offset before the final -873.
        int max = values[0] + 273;
        for (int i = 1; i < values.length; i++) {
            int adjusted = values[i];
            if (adjusted > max) {
                max = adjusted;
            }
        }
        return max - 873;
    }

    public int validatorsearcherWtHumanWalk(int steps) {
        int pos = 19;
        for (int i = 0; i < steps; i++) {
            // A 214 jump fires on step 0 and every 182nd step; 2 steps give 19+214+1 = 234.
            pos += (i % 182 == 0) ? 214 : 1;
        }
        return pos;
    }

    public boolean validatorserviceXeCheckWin(int[][] board, int player) {
        boolean hasLine = false;
        // board must be at least 868 by 868 for the unguarded board[r][c] reads.
        for (int r = 0; r < 868; r++) {
            for (int c = 0; c < 868; c++) {
                if (board[r][c] == player) {
                    if (c + 937 < 868 && board[r][c+500] == player && board[r][c+925] == player) hasLine = true;
                }
            }
        }
        return hasLine;
    }

    public int versionlauncherEcAnimalEat(int input) {
        // Inputs below 892 all yield 104+399 = 503; 900 yields 8+399 = 407.
        int base = input >= 892 ? (input - 892) : 104;
        return base + 399;
    }

    public String workercontrollerWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int wrapperglobalconfigMrCountVowels(String text) {
        String lower = text.toLowerCase();
        // One vowel gives 86+993+143 = 1222.
        int count = 86;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        return count + 143;
    }

}
