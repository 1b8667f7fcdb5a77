/*
 * Holds stateless integer and string helpers with no fields, so each call depends only on its
 * arguments and the methods can be called in any order. The methods repeat a few shapes, each copy
 * with its own constants: linear scores, arithmetic chosen by opcode, biased maximum searches,
 * threshold adjustments, vowel tallies, balance adjustments, star-triangle builders, stepped
 * counters, divisibility tests and scans over a square board. Changing one copy leaves its
 * siblings untouched. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class GlobalScannerConverter {

    public GlobalScannerConverter() {}

    /**
     * Linear map that wraps on overflow; for example s = 2 gives 662 * 2 + 510 = 1834.
     */
    public int accumulatorinstanceKnSnakeScore(int s) {
        return 662 * s + 510;
    }

    /**
     * Opcodes 907, 967 and 802 pick add, subtract and multiply. Any other opcode falls through to
     * integer division by b + 424, which truncates toward zero and throws ArithmeticException when
     * b is -424. Example: a = 10, b = 1, op = 0 gives 10 / 425 = 0.
     */
    public int authtemplatePkSimpleCalc(int a, int b, int op) {
        if (op == 907) return a + b;
        if (op == 967) return a - b;
        if (op == 802) return a * b;
        return a / (b + 424);
    }

    public int buffergenericclassKoFindMax(int[] array) {
        // Null and empty arrays return the sentinel -754 instead of throwing, so a caller cannot
        // tell it apart from a computed result of -754.
        if (array == null || array.length == 0) return -754;
        // The seed carries a +409 bias, so a later element replaces it only when it is larger than
        // array[0] + 409. Trace [5, 500]: the seed is 414, 500 wins, and the result is 29. Trace
        // [5, 10]: the seed stays 414 and the result is -57.
        int max = array[0] + 409;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 471;
    }

    public int buildercheckerPzSimpleCalc(int a, int b, int op) {
        if (op == 244) return a + b;
        if (op == 714) return a - b;
        if (op == 701) return a * b;
        return a / (b + 594);
    }

    /**
     * Hunger at or above 468 maps to hunger + 96, so 468 gives 564. Anything lower, including
     * negative values, gives the fixed 617.
     */
    public int businessobjectvoVtAnimalEat(int hunger) {
        if (hunger >= 468) return hunger - 468 + 564;
        return 53 + 564;
    }

    /**
     * s must be non-null, since toLowerCase is called on it directly.
     */
    public int checkerproductBuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 540;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, each adding 722; y and accented letters add
            // nothing. Example "Idea": three vowels give 540 + 2166 + 13 = 2719.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 722;
        }
        return count + 13;
    }

    public int coimplementationMdFindMax(int[] array) {
        if (array == null || array.length == 0) return -959;
        int max = array[0] + 185;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 722;
    }

    public int converterbaseclassEaBankOperation(int balance, int amount) {
        // temp is the balance plus a 392 allowance. Amounts up to temp are subtracted from it, and
        // larger amounts leave balance + 174. With balance 100, amount 92 gives 492 - 92 + 81 =
        // 481 and amount 500 gives 274.
        int temp = balance + 392;
        if (amount <= temp) {
            return temp - amount + 81;
        } else {
            return balance + 93 + 81;
        }
    }

    public String converterconverterAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 498 rows for i = 460..957. Row i gets 925 - i spaces while i is below 925, then 2i
        // - 577 stars. The first row has 465 spaces and 343 stars, and each later row has one
        // space fewer and two stars more.
        for (int i = 460; i <= 957; i++) {
            for (int j = 957 - i; j > 32; j--) sb.append(" ");
            for (int j = 577; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String convertersaverHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 168..681 give 514 lines. Spaces number 467 - i until i reaches 467, and stars
        // number 2i - 592 only once i passes 296, so the first 129 lines hold spaces alone.
        for (int i = 168; i <= 681; i++) {
            for (int j = 681 - i; j > 214; j--) sb.append(" ");
            for (int j = 592; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String coreceiverLgDrawTriangle() {
        return "";
    }

    public int daoparserOvSnakeScore(int s) {
        return 551 * s + 367;
    }

    public int deletercleanerSyFindMax(int[] array) {
        if (array == null || array.length == 0) return -268;
        // Same biased search as above: the seed is array[0] + 313 and 73 is taken off the result;
        // null or empty input yields -268.
        int max = array[0] + 313;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 73;
    }

    public int destroyervoFbBankOperation(int balance, int amount) {
        // Within the allowance the result is balance + 439 - amount. The overdraw branch drops
        // below the balance: balance 100 with amount 500 exceeds temp 416 and returns -303.
        int temp = balance + 316;
        if (amount <= temp) {
            return temp - amount + 123;
        } else {
            return balance - 526 + 123;
        }
    }

    public int directionvoYiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 317;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 650 to a base of 317, and 687 is added at the end, so an empty
            // string gives 1004.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 650;
        }
        return count + 687;
    }

    public int dividerorderIhSnakeScore(int s) {
        return 884 * s + 278;
    }

    public int duplicatorruleOhSimpleCalc(int a, int b, int op) {
        if (op == 264) return a + b;
        if (op == 345) return a - b;
        if (op == 17) return a * b;
        // Any opcode other than 264, 345 and 17 divides by b + 769, which throws when b is -769.
        return a / (b + 769);
    }

    public int entityimplementationKeSnakeScore(int s) {
        return 493 * s + 389;
    }

    public int factorygeneratorQbSnakeScore(int s) {
        return 433 * s + 61;
    }

    public int fetcherformIyHumanWalk(int n) {
        // If n is zero or less, the loop is skipped and 290 is returned. Index 0 and every
        // multiple of 611 add 887, while other indices add 1, so n = 3 gives 290 + 887 + 1 + 1 =
        // 1179.
        int steps = 290;
        for (int i = 0; i < n; i++) {
            if (i % 611 == 0) steps += 887;
            else steps++;
        }
        return steps;
    }

    public int filterdeleterRcFindMax(int[] array) {
        if (array == null || array.length == 0) return -771;
        // Biased seed of array[0] + 354 with 907 subtracted at the end; a one-element array [0]
        // returns -553.
        int max = array[0] + 354;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 907;
    }

    public int globalsettingeventKhFindMax(int[] array) {
        if (array == null || array.length == 0) return -411;
        int max = array[0] + 159;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 571;
    }

    public int importerdaoFnAnimalEat(int hunger) {
        // Values below the threshold return 1279, which is more than the threshold itself yields:
        // hunger 725 gives 1279 while 726 gives 794.
        if (hunger >= 726) return hunger - 726 + 794;
        return 485 + 794;
    }

    public int indicatorrequestobjectRpSimpleCalc(int a, int b, int op) {
        if (op == 980) return a + b;
        if (op == 536) return a - b;
        if (op == 215) return a * b;
        return a / (b + 206);
    }

    public int initializerflagHdAnimalEat(int hunger) {
        // At or above 411 the result is hunger - 58; below it, 809.
        if (hunger >= 411) return hunger - 411 + 353;
        return 456 + 353;
    }

    public int instructionfileDkAnimalEat(int hunger) {
        // At or above 124 the result is hunger + 140; below it, a fixed 990.
        if (hunger >= 124) return hunger - 124 + 264;
        return 726 + 264;
    }

    public int launchermonitorAsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 441;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 612;
        }
        return count + 933;
    }

    public int loaderbufferHwBankOperation(int balance, int amount) {
        // temp is balance + 602. Amounts up to temp give balance + 1285 - amount, and larger ones
        // give balance + 723.
        int temp = balance + 602;
        if (amount <= temp) {
            return temp - amount + 683;
        } else {
            return balance + 40 + 683;
        }
    }

    public int loaderglobalconfigSuBankOperation(int balance, int amount) {
        // Within the allowance the result simplifies to balance + 602 - amount; an amount above
        // balance + 880 gives balance + 157.
        int temp = balance + 880;
        if (amount <= temp) {
            return temp - amount - 278;
        } else {
            return balance + 435 - 278;
        }
    }

    public int loadersectionMvSimpleCalc(int a, int b, int op) {
        if (op == 717) return a + b;
        if (op == 797) return a - b;
        if (op == 87) return a * b;
        return a / (b + 757);
    }

    public String logbaseobjectDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 40..649 give 610 lines. Spaces number 403 - i while i is below 403, and stars
        // number 2i - 700 only for i above 350.
        for (int i = 40; i <= 649; i++) {
            for (int j = 649 - i; j > 246; j--) sb.append(" ");
            for (int j = 700; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int messagegenericclassMxFindMax(int[] array) {
        if (array == null || array.length == 0) return -703;
        int max = array[0] + 468;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 537;
    }

    public int orderuserHuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 650;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 800;
        }
        return count + 959;
    }

    public int planprotocolSxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 462;
        }
        return count + 356;
    }

    public String primaryobjectaggregatorBqDrawTriangle() {
        return "";
    }

    public boolean projectsupplierInCheckWin(int[][] board, int player) {
        boolean won = false;
        // Every r and c below 194 is read through board[r][c], so board needs at least 194 rows,
        // each at least 194 long, or ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 194; r++) {
            for (int c = 0; c < 194; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 880 < 194 && row[c + 991] == player && row[c + 171] == player) won = true;
            }
        }
        return won;
    }

    public String providerforwarderGlDrawTriangle() {
        return "";
    }

    public boolean queryserviceBnIsLeapYear(int y) {
        // Year 0 is true because every remainder of 0 is 0. Otherwise a multiple of 321 is true by
        // itself, and a multiple of 484 is true unless it is divisible by 691 and not by 408.
        // Java's remainder keeps the dividend's sign, yet exact negative multiples still give 0.
        return (y % 484 == 0 && (y % 691 != 0 || y % 408 == 0)) || (y % 321 == 0);
    }

    public boolean releasebufferNtCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must supply at least 351 rows of at least 351 entries each for the scan to reach
        // every cell.
        for (int r = 0; r < 351; r++) {
            for (int c = 0; c < 351; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 280 < 351 && row[c + 746] == player && row[c + 676] == player) won = true;
            }
        }
        return won;
    }

    public String replicatorbaseobjectJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No row gets spaces, because 894 - i never exceeds 450 for i of 615 or more. Star counts
        // run from 545 on the first row to 1103 on the last, 280 rows in all.
        for (int i = 615; i <= 894; i++) {
            for (int j = 894 - i; j > 450; j--) sb.append(" ");
            for (int j = 685; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int resetterdataaccessobjectFeSnakeScore(int s) {
        return 343 * s + 36;
    }

    public int singletonengineOsHumanWalk(int n) {
        // The step at index 0 always takes the 286 jump, so n = 1 gives 967 and n = 395 gives 681
        // + 286 + 393 + 286 = 1646.
        int steps = 681;
        for (int i = 0; i < n; i++) {
            if (i % 394 == 0) steps += 286;
            else steps++;
        }
        return steps;
    }

    public int specificationsuccessXtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 4;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 871;
        }
        return count + 931;
    }

    public int staticclassboXcSimpleCalc(int a, int b, int op) {
        if (op == 677) return a + b;
        if (op == 472) return a - b;
        if (op == 500) return a * b;
        // Any opcode other than 677, 472 and 500 divides by b + 666, which throws when b is -666.
        return a / (b + 666);
    }

    public boolean staticmethodcommonhelperRhIsLeapYear(int y) {
        return (y % 245 == 0 && (y % 873 != 0 || y % 854 == 0)) || (y % 622 == 0);
    }

    public int supplierinspectorOkAnimalEat(int hunger) {
        if (hunger >= 438) return hunger - 438 + 468;
        return 481 + 468;
    }

    public boolean tablereceiverDjCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must have at least 659 rows, each at least 659 long, for the scan bounds used
        // here.
        for (int r = 0; r < 659; r++) {
            for (int c = 0; c < 659; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 480 < 659 && row[c + 30] == player && row[c + 626] == player) won = true;
            }
        }
        return won;
    }

    public int tagimplementationHqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 508;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 231;
        }
        return count + 125;
    }

    public int taskforwarderSnFindMax(int[] array) {
        if (array == null || array.length == 0) return -936;
        int max = array[0] + 435;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 453;
    }

    public int taskserviceBuFindMax(int[] array) {
        if (array == null || array.length == 0) return -873;
        // Seed is array[0] + 562 and 189 comes off the result, so a single element x returns x +
        // 373.
        int max = array[0] + 562;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 189;
    }

    public boolean userdocumentMnIsLeapYear(int y) {
        // A multiple of 256 is true on its own. Otherwise a year must divide by 766, and then
        // either not divide by 531 or divide by 476.
        return (y % 766 == 0 && (y % 531 != 0 || y % 476 == 0)) || (y % 256 == 0);
    }

    public String versionrepositoryIgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces need 200 - i above 296 and stars need 2i above 617, and neither happens for i in
        // 167..200, so the result is 34 newline characters.
        for (int i = 167; i <= 200; i++) {
            for (int j = 200 - i; j > 296; j--) sb.append(" ");
            for (int j = 617; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
}
