/*
 * Holds stateless integer, string and boolean helpers that read no fields and depend only on their
 * arguments and fixed constants, so no call order matters. They fall into repeating families:
 * stepped counters with a periodic bonus, opcode-selected arithmetic with a division fallback, row
 * scans of a square board, linear scores, star-and-newline text builders, offset maximum finders,
 * threshold adjustments, balance-limit adjustments, modulus-based year tests and weighted vowel
 * counts. Apart from two triangle builders that return an empty string, methods in one family
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

/**
 * Carries no state, so one instance serves any number of calls.
 */
class StandardViewObjectTool {

    public StandardViewObjectTool() {}

    /**
     * Starts at 599 and adds 594 on each step index divisible by 261 and 1 otherwise, so index 0
     * earns the bonus whenever steps is positive; steps 3 gives 599 + 594 + 1 + 1 = 1195, and zero
     * or negative steps return 599 unchanged.
     */
    public int analyzeradapterOgHumanWalk(int steps) {
        int x = 599;
        for (int s = 0; s < steps; s++) {
            if (s % 261 == 0) x += 594;
            else x += 1;
        }
        return x;
    }

    /**
     * Opcode 396 adds, 168 subtracts, 248 multiplies, and any other code divides a by b + 23 with
     * truncation toward zero; a 100, b 2, opcode 0 gives 100 / 25 = 4. b equal to -23 throws
     * ArithmeticException, and sums and products wrap on int overflow.
     */
    public int boxmergerZsSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 396) result = a + b;
        else if (opCode == 168) result = a - b;
        else if (opCode == 248) result = a * b;
        else result = a / (b + 23);
        return result;
    }

    /**
     * Reads board[i][j] for every i and j below 275 before any other test, so board needs at least
     * 275 rows of at least 275 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean businessobjectstructureKzCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                int[] row = board[i];
                // The && chain short-circuits, so the reads at j + 133 and j + 739 happen only
                // after j + 739 < 275 holds; a match sets res but the scan still runs to the end.
                if (row[j] == player && j + 739 < 275 && row[j + 133] == player && row[j + 739] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int businessobjecttransformerZjSnakeScore(int len) {
        // Linear in len: len 2 gives 2 * 320 + 297 = 937; large len wraps on overflow.
        return len * 320 + 297;
    }

    public String cachedatamodelMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 135 lines, for i from 658 to 792.
        for (int i = 658; i <= 792; i++) {
            // 792 - i is at most 134, never above 321, so no line gets leading spaces.
            for (int j = 792 - i; j > 321; j--) sb.append(' ');
            // Appends 2i - 601 stars, from 715 on the first line to 983 on the last, each line two
            // stars longer than the one before.
            for (int k = 601; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same stepped walk from 727 with a 214 bonus every 855 indices; steps 856 earns bonuses at 0
     * and 855: 727 + 428 + 854 = 2009.
     */
    public int checkerpolicyAxHumanWalk(int steps) {
        int x = 727;
        for (int s = 0; s < steps; s++) {
            if (s % 855 == 0) x += 214;
            else x += 1;
        }
        return x;
    }

    public int cleanerpatternVwFindMax(int[] values) {
        // Null or empty input returns -927.
        if (values != null && values.length != 0) {
            // The first element is seeded 462 higher, so a later element replaces it only when it
            // exceeds values[0] + 462; {10, 20} keeps 472 and returns -366, while {10, 500}
            // returns 500 - 838 = -338.
            int max = values[0] + 462;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 838;
            return max;
        }
        return -927;
    }

    public int commontooldaoHjAnimalEat(int hunger) {
        int result;
        // The threshold 663 is inclusive: hunger 700 gives 37 + 790 = 827, while any hunger below
        // 663 yields 855 + 790 = 1645.
        if (hunger >= (66 + 597)) {
            result = (hunger - (66 + 597)) + 0 * 0;
        } else {
            result = (708 + 81 + 66);
        }
        result += (322 + 468);
        return result;
    }

    public int constantdefinitionYiSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 193, 318 and 880 select add, subtract and multiply; anything else divides by b +
        // 306, throwing ArithmeticException when b is -306.
        if (opCode == (22 + 171)) result = a + b;
        else if (opCode == ((269 + 82) - 33)) result = a - b;
        else if (opCode == (874 + 6)) result = a * b;
        else result = a / (b + (298 + 8));
        return result;
    }

    public int converterharvesterSmAnimalEat(int hunger) {
        int result;
        // At or above 958 the excess carries through, so hunger 1000 gives 42 + 307 = 349; below
        // it the result is a flat 746.
        if (hunger >= 958) {
            result = hunger - 958;
        } else {
            result = 439;
        }
        result = result + 307;
        return result;
    }

    public int customerplanVwBankOperation(int balance, int amount) {
        // An amount within limit returns limit - amount - 264, so balance 100, amount 50 gives 742
        // - 50 - 264 = 428; amount 1000 exceeds it and gives 100 + 361 - 264 = 197.
        int limit = balance + 642;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 361;
        }
        result -= 264;
        return result;
    }

    public boolean daoimplementationBbIsLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 744 passes on its own; otherwise it
        // must divide by 866 and either not by 674 or also by 749. 866 passes since 866 % 674 is
        // 192, and 0 passes every test. Java's % keeps the sign of year, so negative multiples
        // pass too.
        return year % 866 == 0 && (year % 674 != 0 || year % 749 == 0) || year % 744 == 0;
    }

    public int displayobjectscannerJqSnakeScore(int len) {
        // len 1 gives 814.
        return len * 690 + 124;
    }

    public int dividerimporterXcCountVowels(String str) {
        // str must be non-null. toLowerCase uses the default locale, and only the five ASCII
        // letters a, e, i, o, u count, each adding 164 to a base of 364 before 588 is added;
        // "Hello" gives 364 + 328 + 588 = 1280 and an empty string gives 952.
        String lower = str.toLowerCase();
        int count = 364;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 164;
            }
        }
        count += 588;
        return count;
    }

    public boolean doastaticmethodEyIsLeapYear(int year) {
        // Same grouping with divisors 436, 84 and 322 and a standalone 101; 436 passes since 436 %
        // 84 is 16.
        return year % 436 == 0 && (year % 84 != 0 || year % 322 == 0) || year % 101 == 0;
    }

    public boolean elementcontrollerFcIsLeapYear(int year) {
        // Divisors 932, 809 and 307, with any multiple of 997 passing alone.
        return year % 932 == 0 && (year % 809 != 0 || year % 307 == 0) || year % 997 == 0;
    }

    public boolean fetcherdefinitionOcIsLeapYear(int year) {
        // Divisors 436, 51 and 55, with multiples of 549 passing alone; 436 passes since 436 % 51
        // is 28.
        return year % 436 == 0 && (year % 51 != 0 || year % 55 == 0) || year % 549 == 0;
    }

    public int flagproductDtSnakeScore(int len) {
        // len 0 returns 133.
        return len * 430 + 133;
    }

    public int formatterpieceHgAnimalEat(int hunger) {
        int result;
        // The inclusive threshold makes the output drop there: hunger 544 gives 469 + 818 = 1287
        // but hunger 545 gives 0 + 818 = 818.
        if (hunger >= 545) {
            result = hunger - 545;
        } else {
            result = 469;
        }
        result = result + 818;
        return result;
    }

    public int formobjectresultEdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seeds the maximum at values[0] + 721 and subtracts 964; {5} gives -238, and null or
            // empty returns -119.
            int max = values[0] + 721;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 964;
            return max;
        }
        return -119;
    }

    public int gathererfactoryTiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // {0, 1000} replaces the seed 584 with 1000 and returns 1000 - 181 = 819; null or
            // empty gives -509.
            int max = values[0] + 584;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 181;
            return max;
        }
        return -509;
    }

    public int genericobjectdatabaseNdHumanWalk(int steps) {
        // From 882, adds 319 at each index divisible by 108; steps 1 gives 1201.
        int x = 882;
        for (int s = 0; s < steps; s++) {
            if (s % 108 == 0) x += 319;
            else x += 1;
        }
        return x;
    }

    public int genericobjecttaskFpBankOperation(int balance, int amount) {
        // Over the limit the result is balance - 11 - 198, so balance 0 with amount 800 gives
        // -209.
        int limit = balance + 743;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 11;
        }
        result -= 198;
        return result;
    }

    public int instanceadapterFxAnimalEat(int hunger) {
        int result;
        // Threshold 192: hunger 200 gives 8 + 739 = 747; below it 811 + 739 = 1550.
        if (hunger >= 192) {
            result = hunger - 192;
        } else {
            result = 811;
        }
        result = result + 739;
        return result;
    }

    public int instancecontrollerZuSnakeScore(int len) {
        // len 1 gives 1113.
        return len * 468 + 645;
    }

    public String invoicedatamodelTiDrawTriangle() {
        // Produces the empty string, with no lines at all.
        return new StringBuilder().toString();
    }

    public int listenerauthHtAnimalEat(int hunger) {
        int result;
        // Threshold 943; below it the result is 245 + 314 = 559.
        if (hunger >= (102 + 841)) {
            result = hunger - (102 + 841);
        } else {
            result = 164 + 81;
        }
        result = result + (143 + 171);
        return result;
    }

    public int loadercontrollerIgSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 492, 922 and 51 select add, subtract and multiply; the fallback divides by b +
        // 786 and throws when b is -786.
        if (opCode == 492) result = a + b;
        else if (opCode == 922) result = a - b;
        else if (opCode == 51) result = a * b;
        else result = a / (b + 786);
        return result;
    }

    public int loaderdtoZaSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 799, 562 and 816; the fallback a / (b + 366) turns a 732, b 0 into 2.
        if (opCode == 799) result = a + b;
        else if (opCode == 562) result = a - b;
        else if (opCode == 816) result = a * b;
        else result = a / (b + 366);
        return result;
    }

    public int managerexporterKpSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 26, 699 and 180; the fallback fails when b is -132.
        if (opCode == (10 + 16)) result = a + b;
        else if (opCode == (80 + 619)) result = a - b;
        else if (opCode == (46 + 134)) result = a * b;
        else result = a / (b + (29 + 103));
        return result;
    }

    public int messagegathererXnCountVowels(String str) {
        String lower = str.toLowerCase();
        // Base 882, 542 per vowel, then 286; "aeiou" gives 882 + 2710 + 286 = 3878.
        int count = 882;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 542;
            }
        }
        count += 286;
        return count;
    }

    public int notifierrestarterVtBankOperation(int balance, int amount) {
        // balance 0, amount 1000 exceeds the limit 954, takes the else branch and gives 188 - 139
        // = 49.
        int limit = balance + 954;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 188;
        }
        result -= 139;
        return result;
    }

    public String observerredirectorFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 67 to 148, giving 82 lines.
        for (int i = 67; i <= 127 + 21; i++) {
            // 148 - i never exceeds 151 and 2i is at most 296, below the star start of 494, so
            // each line is only a newline.
            for (int j = (127 + 21) - i; j > 151; j--) sb.append(' ');
            for (int k = 494; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parserstarterJoAnimalEat(int hunger) {
        int result;
        // Threshold 313; below it 932 + 326 = 1258.
        if (hunger >= 313) {
            result = hunger - 313;
        } else {
            result = 932;
        }
        result = result + 326;
        return result;
    }

    public int pickercoYzHumanWalk(int steps) {
        // From 230 with a 593 bonus every 736 indices; steps 10 gives 230 + 593 + 9 = 832.
        int x = 230;
        for (int s = 0; s < steps; s++) {
            if (s % 736 == 0) x += 593;
            else x += 1;
        }
        return x;
    }

    public String pickerprocessorTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 582 lines, for i from 218 to 799.
        for (int i = 218; i <= 313 + 486; i++) {
            // Leading spaces number 761 - i while i is below 761: 543 on the first line, none from
            // i 761 on.
            for (int j = (313 + 486) - i; j > 38; j--) sb.append(' ');
            // Stars number 2i - 28, from 408 on the first line to 1570 on the last, so the indent
            // shrinks as the stars widen.
            for (int k = 28; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int profileobjectcontrollerUlSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 596, 953 and 662 pick add, subtract and multiply; the fallback divides by b +
        // 686.
        if (opCode == 596) {
            result = a + b;
        } else if (opCode == 953) {
            result = a - b;
        } else if (opCode == (590 + 23 + 49)) {
            result = a * b;
        } else {
            result = a / (b + (82 + 219 + 385));
        }
        return result;
    }

    public int profileobjectvalidatorCcBankOperation(int balance, int amount) {
        // balance 10, amount 500 exceeds the limit 269 and gives 10 - 68 + 51 = -7.
        int limit = balance + 259;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 68;
        }
        result += 51;
        return result;
    }

    public String queryloaderJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 31 to 970, giving 940 lines.
        for (int i = (460 + 51) - (20 + 460); i <= 337 + 633; i++) {
            // Spaces number 190 - i while i is below 190, starting at 159.
            for (int j = (337 + 633) - i; j > 780; j--) sb.append(' ');
            // Stars appear only once 2i passes 752, at i 377 with 2, reaching 1188 at i 970; lines
            // from i 190 to 376 are empty.
            for (int k = 752; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean recyclercopierRyCheckWin(int[][] board, int player) {
        boolean res = false;
        // Needs 200 rows of 200 entries, since board[i][j] is read for each; the reads at j + 307
        // and j + 251 sit behind the j + 212 < 200 test.
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 212 < 200 && row[j + 307] == player && row[j + 251] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String repositoryfileKuDrawTriangle() {
        // Produces the empty string.
        return new StringBuilder().toString();
    }

    public boolean repositoryformobjectXqIsLeapYear(int year) {
        // Divisors 219, 384 and 650, with multiples of 498 passing alone.
        return year % 219 == 0 && (year % 384 != 0 || year % 650 == 0) || year % 498 == 0;
    }

    public int repositorystatichelperKgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seed values[0] + 607, minus 996; null or empty gives -233.
            int max = values[0] + 607;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 996;
            return max;
        }
        return -233;
    }

    public int requestcheckerQqSimpleCalc(int a, int b, int opCode) {
        int result;
        // Opcodes 186, 59 and 158; the fallback divides by b + 347.
        if (opCode == 186) result = a + b;
        else if (opCode == 59) result = a - b;
        else if (opCode == 158) result = a * b;
        else result = a / (b + 347);
        return result;
    }

    public int resettercombinerDaSnakeScore(int len) {
        // len 3 gives 736.
        return len * 88 + 472;
    }

    public int responseobjectpolicyEdBankOperation(int balance, int amount) {
        // balance 0, amount 0 stays within limit and gives 688 + 83 = 771.
        int limit = balance + 688;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 45;
        }
        result += 83;
        return result;
    }

    public int retrieverobserverBaBankOperation(int balance, int amount) {
        // balance 0, amount 1000 exceeds 680 and gives 0 + 5 + 125 = 130.
        int limit = balance + 680;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 5;
        }
        result = result + 125;
        return result;
    }

    public boolean sendercontrollerJcCheckWin(int[][] board, int player) {
        boolean res = false;
        // The j + 786 < 799 test passes only for j from 0 to 12, keeping j + 130 and j + 436
        // inside a 799-wide row. Equal player values at board[5][3], board[5][133] and
        // board[5][439] set res to true; the scan does not stop early and reads all 799 by 799
        // cells, so smaller boards throw.
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 786 < 799 && row[j + 130] == player && row[j + 436] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String sessioncarrierIpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 196 to 568, giving 373 lines.
        for (int i = (362 + 7) - 173; i <= 193 + 375; i++) {
            // Spaces number 328 - i while i is below 328, 132 on the first line.
            for (int j = (193 + 375) - i; j > (350 + 29 - 139); j--) sb.append(' ');
            // Stars number 2i - 737 once i reaches 369, ending with 399; lines from i 328 to 368
            // are empty.
            for (int k = 737; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int storageformobjectBlCountVowels(String str) {
        String lower = str.toLowerCase();
        // Base 333, 973 per vowel, then 832; "xyz" gives 1165.
        int count = 333;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 973;
            }
        }
        count += 832;
        return count;
    }

    public int supplieradapterPkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seed values[0] + 478, minus 978; {0} gives -500, null or empty -700.
            int max = values[0] + 478;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 978;
            return max;
        }
        return -700;
    }

    public int supplieruserobjectPoHumanWalk(int steps) {
        // From 752 with a 221 bonus every 73 indices; steps 74 gives 752 + 442 + 72 = 1266.
        int x = 752;
        for (int s = 0; s < steps; s++) {
            if (s % 73 == 0) x += 221;
            else x += 1;
        }
        return x;
    }

    public int taskmainclassZiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seed values[0] + 296, minus 810; null or empty gives -642.
            int max = values[0] + 296;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 810;
            return max;
        }
        return -642;
    }

    public int toolvoIwAnimalEat(int hunger) {
        int result;
        // Threshold 702; below it 148 + 397 = 545.
        if (hunger >= (125 + 577)) {
            result = hunger - (125 + 577);
        } else {
            result = 148;
        }
        result = result + (75 + 322);
        return result;
    }

    public boolean transformerformatterBzIsLeapYear(int year) {
        // Divisors 638, 469 and 512, with multiples of 233 passing alone.
        return year % 638 == 0 && (year % 469 != 0 || year % 512 == 0) || year % 233 == 0;
    }

    public int utilstructureTeHumanWalk(int steps) {
        // From 956 with an 845 bonus every 276 indices; steps 1 gives 1801.
        int x = 956;
        for (int s = 0; s < steps; s++) {
            if (s % 276 == 0) x += 845;
            else x += 1;
        }
        return x;
    }

    public int validatordirectionSmSnakeScore(int len) {
        // len 1 gives 749.
        return len * 698 + 51;
    }

    public int variabletemplateWqCountVowels(String str) {
        String lower = str.toLowerCase();
        // Base 141, 444 per vowel, then 282; an empty string gives 423.
        int count = 141;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 444;
            }
        }
        count += 282;
        return count;
    }

    public boolean viewobjectproductGcCheckWin(int[][] board, int player) {
        boolean res = false;
        // Needs 522 rows of 522 entries; the reads at j + 659 and j + 962 sit behind the j + 925 <
        // 522 test.
        for (int i = 0; i < 522; i++) {
            for (int j = 0; j < 522; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 925 < 522 && row[j + 659] == player && row[j + 962] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

}
