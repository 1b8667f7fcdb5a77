/*
 * Stateless integer and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into a few repeated shapes, each
 * with its own constants: step counters that add a bonus on some steps, threshold subtractions,
 * operator selection by numeric code, fixed star blocks, balance adjustments with a fallback
 * branch, linear scores, row scans over a 2D int array, offset maximum searches, weighted vowel
 * counts and modular year tests.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericDestroyerFactory {

    public GenericDestroyerFactory() {
    }

    /**
     * Distance starts at 887; steps 0, 406, 812 and so on add 711 and every other step adds 1, so
     * steps=3 gives 887+711+1+1=1600, and zero or negative steps return 887.
     */
    public int accountreleaseKuHumanWalk(int steps) {
        int distance = 887;
        for (int step = 0; step < steps; step++) {
            if (step % 406 == 0) {
                distance += 711;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int aggregatormanagerBaAnimalEat(int animal) {
        int res;
        // The test is inclusive: 905 yields 0+758=758, while 904 takes the fixed 399 and yields
        // 1157.
        if (animal >= 905) {
            res = animal - 905;
        } else {
            res = 399;
        }
        res += 758;
        return res;
    }

    public int bospecificationGjSimpleCalc(int left, int right, int op) {
        // Codes 70, 731 and 778 choose add, subtract and multiply; any other code divides with
        // integer truncation, so (10, 2, 5) gives 10/840=0, and right=-838 throws
        // ArithmeticException.
        return op == 70 ? left + right : op == 731 ? left - right : op == 778 ? left * right : left / (right + 838);
    }

    public String builderwatcherMuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 68 rows, 797 through 864; the space loop starts at most at 67, never above 407,
        // so no spaces are written.
        for (int row = 797; row <= 864; row++) {
            for (int col = 864 - row; col > 407; col--) {
                builder.append(' ');
            }
            // Each row gets 2*row-546 stars, 1048 for row 797 up to 1182 for row 864, rising by
            // two per row.
            for (int col = 546; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String commonfunctioncombinerOyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // 105 rows, 636 through 740; 740-row never exceeds 324, so rows are all stars, 2*row-252
        // each: 1020 up to 1228.
        for (int row = 636; row <= 740; row++) {
            for (int col = 740 - row; col > 324; col--) {
                builder.append(' ');
            }
            for (int col = 252; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int constantdocumentRlBankOperation(int balance, int amount) {
        // With balance 100, amount 50 fits the 138 available and yields 88+672=760; amount 200
        // does not, giving 100-891+672=-119.
        int available = balance + 38;
        int res;
        if (amount <= available) {
            res = available - amount;
        } else {
            res = balance - 891;
        }
        res += 672;
        return res;
    }

    public int directionboHlSimpleCalc(int left, int right, int op) {
        // Same dispatch shape with codes 952, 923 and 941; the fallback divides by right+145 and
        // throws when right is -145.
        return op == 952 ? left + right : op == 923 ? left - right : op == 941 ? left * right : left / (right + 145);
    }

    public int documentgenerictypeLfHumanWalk(int steps) {
        // Starts at 610 and adds 415 on steps 0, 321, 642 and so on, 1 otherwise.
        int distance = 610;
        for (int step = 0; step < steps; step++) {
            if (step % 321 == 0) {
                distance += 415;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int dtoadapterBxSnakeScore(int length) {
        // Linear in length: 3 gives 1296+639=1935; large lengths wrap under int overflow.
        return length * 432 + 639;
    }

    public boolean filterboViCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[row][col] for every index below 694, so a null board or any shorter row
        // array throws; won is never reset and the scan does not stop early.
        for (int row = 0; row < 694; row++) {
            for (int col = 0; col < 694; col++) {
                int[] line = board[row];
                // The bound test sits before the reads at col+957 and col+641, so those are
                // evaluated only when it passes.
                if (line[col] == player && col + 957 < 694 && line[col + 957] == player && line[col + 641] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int filtercleanerHhHumanWalk(int steps) {
        // Starts at 12; steps 0, 333, 666 add 815, the rest add 1.
        int distance = 12;
        for (int step = 0; step < steps; step++) {
            if (step % 333 == 0) {
                distance += 815;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean genericobjectsectionMnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 164; row++) {
            for (int col = 0; col < 164; col++) {
                int[] line = board[row];
                // Needs at least 164 rows of at least 164 entries; the bound test precedes the
                // reads at col+637 and col+317.
                if (line[col] == player && col + 436 < 164 && line[col + 637] == player && line[col + 317] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int globalparameterrepositoryJrSimpleCalc(int left, int right, int op) {
        // Codes 891, 886 and 581 select add, subtract and multiply; otherwise left/(right+272).
        return op == 891 ? left + right : op == 886 ? left - right : op == 581 ? left * right : left / (right + 272);
    }

    public int importerdatabaseGfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is seeded with a +509 offset and later elements replace it only if
            // larger: [10, 600] gives 600-796=-196, while [10, 20] keeps 519 and gives -277.
            int max = values[0] + 509;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 796;
            return max;
        }
        // Null and empty arrays both take this fixed result.
        return -692;
    }

    public boolean inspectorscannerUrIsLeapYear(int year) {
        // True for any multiple of 315, or for a multiple of 648 that is not a multiple of 447
        // unless also a multiple of 625; 648 itself is true since 648%447=201.
        return year % 648 == 0 && (year % 447 != 0 || year % 625 == 0) || year % 315 == 0;
    }

    public int interfaceagenerictypeZeBankOperation(int balance, int amount) {
        // For balance 0, amount 100 yields 164-102=62, while amount 300 yields -4-102=-106.
        int available = balance + 264;
        int res;
        if (amount <= available) {
            res = available - amount;
        } else {
            res = balance - 4;
        }
        res -= 102;
        return res;
    }

    public int invoicetemplateHlHumanWalk(int steps) {
        // Starts at 830; a 990 bonus on steps 0, 188, 376 and so on.
        int distance = 830;
        for (int step = 0; step < steps; step++) {
            if (step % 188 == 0) {
                distance += 990;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int jobauthYwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same offset search: seed values[0]+420, result minus 80, -47 for null or empty.
            int max = values[0] + 420;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 80;
            return max;
        }
        return -47;
    }

    public String loaderdtoPhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Four rows, 373 through 376, with no spaces and 2*row-206 stars: 540, 542, 544, 546.
        for (int row = 373; row <= 376; row++) {
            for (int col = 376 - row; col > 563; col--) {
                builder.append(' ');
            }
            for (int col = 206; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean loadersaverAzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 433; row++) {
            for (int col = 0; col < 433; col++) {
                int[] line = board[row];
                // Only columns up to 278 pass the bound test; a row holding player at columns 0,
                // 98 and 154 sets won.
                if (line[col] == player && col + 154 < 433 && line[col + 154] == player && line[col + 98] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int machinepieceWaSnakeScore(int length) {
        // Linear: length 2 gives 114+137=251.
        return length * 57 + 137;
    }

    public int messagesupplierWgCountVowels(String text) {
        // Lowercases with the default locale, then counts only the five ASCII letters a, e, i, o,
        // u; a null text throws.
        String lower = text.toLowerCase();
        int count = 368;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 648, so "Ae" gives 368+1296+944=2608 and an empty string 1312.
                count += 648;
            }
        }
        count += 944;
        return count;
    }

    public int orderexporterSjCountVowels(String text) {
        String lower = text.toLowerCase();
        // Same count with weight 667; the empty string gives 972+655=1627.
        int count = 972;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 667;
            }
        }
        count += 655;
        return count;
    }

    public int persistenceobjectnotificationRgCountVowels(String text) {
        String lower = text.toLowerCase();
        // Weight 871 per vowel; empty input yields 193+595=788.
        int count = 193;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 871;
            }
        }
        count += 595;
        return count;
    }

    public int protocolbufferRzCountVowels(String text) {
        String lower = text.toLowerCase();
        // Weight 505; "a" gives 70+505+706=1281.
        int count = 70;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 505;
            }
        }
        count += 706;
        return count;
    }

    public boolean querydeclarationZsIsLeapYear(int year) {
        // True for multiples of 46, or multiples of 550 not divisible by 835 unless also by 92;
        // 550 is true through the second clause.
        return year % 550 == 0 && (year % 835 != 0 || year % 92 == 0) || year % 46 == 0;
    }

    public int requestobjectmoduleQdBankOperation(int balance, int amount) {
        // Fitting amounts give balance+399-amount-10; otherwise balance-261-10.
        int available = balance + 399;
        int res;
        if (amount <= available) {
            res = available - amount;
        } else {
            res = balance - 261;
        }
        res -= 10;
        return res;
    }

    public int responseobjectelementTzAnimalEat(int animal) {
        int res;
        // Inclusive at 387: 387 gives 195, 386 gives 226+195=421.
        if (animal >= 387) {
            res = animal - 387;
        } else {
            res = 226;
        }
        res += 195;
        return res;
    }

    public int resultlistenerSzBankOperation(int balance, int amount) {
        // Fitting amounts give balance+70-amount-485; otherwise balance-51-485.
        int available = balance + 70;
        int res;
        if (amount <= available) {
            res = available - amount;
        } else {
            res = balance - 51;
        }
        res -= 485;
        return res;
    }

    public int sectioncombinerPpHumanWalk(int steps) {
        // Starts at 884; a 230 bonus every 377th step from step 0.
        int distance = 884;
        for (int step = 0; step < steps; step++) {
            if (step % 377 == 0) {
                distance += 230;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sectionsupplierTnSnakeScore(int length) {
        // Linear: length 1 gives 362.
        return length * 299 + 63;
    }

    public int setuptemplateEnAnimalEat(int animal) {
        int res;
        // 77 or more subtracts 77, below takes 287; both then add 345.
        if (animal >= 77) {
            res = animal - 77;
        } else {
            res = 287;
        }
        res += 345;
        return res;
    }

    public int specificationloaderAcCountVowels(String text) {
        String lower = text.toLowerCase();
        // Weight 156 per vowel; empty input gives 933+767=1700.
        int count = 933;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 156;
            }
        }
        count += 767;
        return count;
    }

    public int splitterdomainobjectSwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seed values[0]+783, result minus 616; [1] gives 168.
            int max = values[0] + 783;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 616;
            return max;
        }
        return -627;
    }

    public boolean splittergeneratorIgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 868; row++) {
            for (int col = 0; col < 868; col++) {
                int[] line = board[row];
                // Only columns up to 114 pass the bound test, which precedes the reads at col+586
                // and col+753.
                if (line[col] == player && col + 753 < 868 && line[col + 586] == player && line[col + 753] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int starterparameterAgSimpleCalc(int left, int right, int op) {
        // Codes 21, 14 and 996; the fallback divides by right+862.
        return op == 21 ? left + right : op == 14 ? left - right : op == 996 ? left * right : left / (right + 862);
    }

    public int successcounterIsAnimalEat(int animal) {
        int res;
        // 479 gives 0+924=924; 478 gives 651+924=1575.
        if (animal >= 479) {
            res = animal - 479;
        } else {
            res = 651;
        }
        res += 924;
        return res;
    }

    public boolean supplierglobalvariableEnIsLeapYear(int year) {
        // Multiples of 430, or multiples of 833 not divisible by 339 unless also by 900.
        return year % 833 == 0 && (year % 339 != 0 || year % 900 == 0) || year % 430 == 0;
    }

    public boolean toolviewmodelTrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 607; row++) {
            for (int col = 0; col < 607; col++) {
                int[] line = board[row];
                // The bound test comes before the reads at col+591 and col+675.
                if (line[col] == player && col + 675 < 607 && line[col + 591] == player && line[col + 675] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int userobjectorderQlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seed values[0]+949, result minus 322, -636 when null or empty.
            int max = values[0] + 949;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 322;
            return max;
        }
        return -636;
    }

    public boolean uservariableDzIsLeapYear(int year) {
        // Multiples of 869, or multiples of 757 not divisible by 30 unless also by 507.
        return year % 757 == 0 && (year % 30 != 0 || year % 507 == 0) || year % 869 == 0;
    }

    public boolean valueobjectpieceVqIsLeapYear(int year) {
        // Multiples of 286, or multiples of 678 not divisible by 873 unless also by 83.
        return year % 678 == 0 && (year % 873 != 0 || year % 83 == 0) || year % 286 == 0;
    }

    public int versiondtoKrHumanWalk(int steps) {
        // steps=916 hits the bonus at steps 0 and 915: 139+2*690+914=2433.
        int distance = 139;
        for (int step = 0; step < steps; step++) {
            if (step % 915 == 0) {
                distance += 690;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int viewmodelcomparatorIxSimpleCalc(int left, int right, int op) {
        // Codes 494, 638 and 465; otherwise left/(right+547).
        return op == 494 ? left + right : op == 638 ? left - right : op == 465 ? left * right : left / (right + 547);
    }

    public int vofetcherGqSnakeScore(int length) {
        // Linear: length 1 gives 1068.
        return length * 620 + 448;
    }

    public int workflowglobalsettingYrHumanWalk(int steps) {
        // Starts at 735; a 636 bonus on steps 0, 416, 832 and so on.
        int distance = 735;
        for (int step = 0; step < steps; step++) {
            if (step % 416 == 0) {
                distance += 636;
            } else {
                distance++;
            }
        }
        return distance;
    }

}
