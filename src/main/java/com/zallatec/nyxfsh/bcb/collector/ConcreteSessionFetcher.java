/*
 * Collects stateless integer and string helpers: maximum scans with a shifted seed, arithmetic
 * chosen by an op code, step and vowel tallies, threshold and balance adjustments,
 * divisibility-based year tests, star-pattern builders and row scans of a 2D board. No method
 * reads or writes a field, so calls can come in any order without affecting each other. Each
 * result depends only on the arguments and the constants written in that method's body. Methods
 * with the same suffix share one shape and differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Has no fields, and the public constructor does nothing, so every instance behaves identically.
 */
class ConcreteSessionFetcher {
    public ConcreteSessionFetcher() {
    }

    public boolean adapterparserVxIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 967 alone gives true. Otherwise the year must
        // divide by 127 and must not be a multiple of 887 that is not also a multiple of 598. Year
        // 127 gives true, 1 gives false, and 0 gives true because 0 % n is 0.
        if ((year % 127 == 0) && !(year % 887 == 0 && !(year % 598==0))|| year % 967 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Seeds the running maximum with values[0] + 673, so a later element replaces it only if it
     * beats that raised seed; 805 is subtracted at the end. For {5, 700} the seed is 678, 700 wins
     * and the result is -105. For {5, 10} the seed stays and the result is -127.
     */
    public int boformobjectWrFindMax(int[] values) {
        // Null and empty arrays both return -174 before any element is read.
        if (values == null || values.length == 0) return -174;
        // int addition wraps, so a first element near Integer.MAX_VALUE turns the seed negative.
        int max = 673 +values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -805;
    }

    /**
     * Has the same shape with seed +29 and final -742. For {1, 100} the seed is 30, 100 wins and
     * the result is -642.
     */
    public int branchpolicyMkFindMax(int[] values) {
        if (values == null || values.length == 0) return -559;
        int max = 29 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max-742;
    }

    public int calculatoraggregatorKwSimpleCalc(int a, int b, int op) {
        // Op codes must match exactly; no range or ordering is involved.
        if (op == 819) {
            return a + b;
        } else if (op == 709) {
            return a - b;
        } else if (op == 202) {
            return a * b;
        } else {
            // Every unmatched op code lands here, and integer division truncates toward zero. For
            // a=10, b=-631 the divisor is 10 and the result is 1. b=-641 makes the divisor zero
            // and throws ArithmeticException.
            return a / (b+641);
        }
    }

    /**
     * Starts at 414, adds 423 at every index that is a multiple of 639 (index 0 included) and 1 at
     * every other index. With steps=3 the result is 414+423+1+1=839. Zero or negative steps skip
     * the loop and return 414.
     */
    public int checkerlogMsHumanWalk(int steps) {
        int distance = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 639== 0) {
                distance = distance + 423;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Uses op codes 487, 966 and 948. The fallback divisor is b+943, so b=-943 throws
     * ArithmeticException.
     */
    public int collectorcontrollerKhSimpleCalc(int a, int b, int op) {
        if (op == 487) {
            return a + b;
        } else if (op == 966) {
            return a - b;
        } else if (op == 948) {
            return a * b;
        } else {
            return a / (b +943);
        }
    }

    /**
     * Uses op codes 490, 471 and 308. For the fallback with a=300, b=-4 the divisor is 150, giving
     * 2.
     */
    public int collectorentitySdSimpleCalc(int a, int b, int op) {
        if (op == 490) {
            return a + b;
        } else if (op == 471) {
            return a - b;
        } else if (op == 308) {
            return a * b;
        } else {
            return a / (b+154);
        }
    }

    /**
     * Seed +247 and final -331. For {-300, -100} the seed is -53, -100 does not beat it, and the
     * result is -384.
     */
    public int commonhelpercacheDtFindMax(int[] values) {
        if (values == null || values.length == 0) return -959;
        int max = 247 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -331;
    }

    /**
     * Returns the contents of a fresh builder with nothing appended, a string of length zero.
     */
    public String commontoolsorterQhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of at least 667 yields food-667+918, and lower food yields 587+918=1505. So 700 gives
     * 951, 667 gives 918 and 666 gives 1505; the result is not monotonic in food.
     */
    public int commonutilgathererFkAnimalEat(int food) {
        int threshold = 667;
        int result = 587;
        if (food >= threshold) {
            result = food - threshold;
        }
        result = result + 918;
        return result;
    }

    public String containerdtoZxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 476 lines, rows 213 to 688, each ending in '\n'.
        for (int row = 213; row <= 688; row++) {
            // Writes max(0, 593-row) spaces: 380 on row 213, none from row 593 on.
            for (int space = 688 - row; space > 95; space--) {
                builder.append(' ');
            }
            // Writes max(0, 2*row-840) stars: none until row 421, which gets 2, and 536 on row
            // 688.
            for (int star = 840; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Below 830 the result is 87+562=649. Food 1000 gives 170+562=732.
     */
    public int controllergenericmodelZdAnimalEat(int food) {
        int threshold = 830;
        int result = 87;
        if (food >= threshold) {
            result = food - threshold;
        }
        result = result + 562;
        return result;
    }

    /**
     * Scans a fixed 60 by 60 region whatever the array's size, so board needs at least 60 rows of
     * at least 60 entries or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean converterparameterOuCheckWin(int[][] board, int player) {
        boolean found = false;
        int rows = 60;
        int cols = 60;
        for (int row = 0; row < rows; row++) {
            for (int col=0; col < cols;col++) {
                if (board[row][col] == player) {
                    if(col + 476 < rows) {
                        int secondOffset = 702;
                        int thirdOffset = 854;
                        int secondCol=col+secondOffset;
                        int thirdCol=col+thirdOffset;
                        if(board[row][secondCol] == player) {
                            if(board[row][thirdCol] == player) {
                                // found is never reset, so the full scan runs even after a match,
                                // and true sticks once set.
                                found = true;
                            }
                        }
                    }

                }
            }
        }
        return found;
    }

    /**
     * Computes 436*length+60, so length 3 scores 1368. The product wraps past Integer.MAX_VALUE
     * for lengths above about 4.9 million.
     */
    public int counterpartRnSnakeScore(int length) {
        int multiplier = 436;
        int bonus = 60;
        int product = multiplier * length;
        int score = product + bonus;
        return score;
    }

    public String customercounterWrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop needs 831-row above 826, which rows of 504 and up never reach, so each
        // line is 2*row-512 stars: 496 on the first of 328 lines and 1150 on the last.
        for (int row = 504; row <= 831; row++) {
            for (int space = 831 - row; space > 826; space--) {
                builder.append(' ');
            }
            for (int star = 512; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A single-element array skips the loop and returns values[0]-7. Empty or null returns -251.
     */
    public int databaseprimaryobjectKbFindMax(int[] values) {
        if (values == null || values.length == 0) return -251;
        int max = 690 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max-697;
    }

    /**
     * Computes 288*length+98, so length 2 gives 674.
     */
    public int datastoreauthFbSnakeScore(int length) {
        int multiplier = 288;
        int bonus = 98;
        int product = multiplier * length;
        int score = product + bonus;
        return score;
    }

    /**
     * With steps=117, indexes 0 and 116 each add 338 and the other 115 add 1, giving
     * 438+676+115=1229.
     */
    public int destroyerglobalvariableZrHumanWalk(int steps) {
        int distance = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) {
                distance = distance + 338;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int elementgeneratorHmCountVowels(String text) {
        // Lowercasing first lets uppercase vowels count, but a null text throws
        // NullPointerException here. Only a, e, i, o and u count, not y.
        text=text.toLowerCase();
        int count=593;
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=357;
            }
        }
        // The result is 593 + 357 per vowel + 83. "Audio" has 4 vowels and gives 2104, and an
        // empty string gives 676.
        count+=83;
        return count;
    }

    /**
     * With steps=1 only index 0 runs, adding 801 to 632 for 1433.
     */
    public int errorsettingRoHumanWalk(int steps) {
        int distance = 632;
        for (int i = 0; i < steps; i++) {
            if (i % 799== 0) {
                distance = distance + 801;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String eventsaverFwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces need 856-row above 815, which never happens for rows 600 to 856, so each of the
        // 257 lines holds 2*row-543 stars, from 657 to 1169.
        for (int row = 600; row <= 856; row++) {
            for (int space = 856 - row; space > 815; space--) {
                builder.append(' ');
            }
            for (int star = 543; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Appends nothing and returns a zero-length string.
     */
    public String extractorpaymentXnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String factoryspecificationJyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces need row below 245, so none appear. Each of the 218 lines holds 2*row-251 stars,
        // from 1313 to 1747.
        for (int row = 782; row <= 999; row++) {
            for (int space = 999 - row; space > 754; space--) {
                builder.append(' ');
            }
            for (int star = 251; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean formobjectmanagerSlIsLeapYear(int year) {
        // A multiple of 258 gives true on its own. Otherwise the year needs 437 as a divisor
        // without being a multiple of 761 that is not also a multiple of 592. So 437 and 258 both
        // give true.
        if ((year % 437 == 0) && !(year % 761 == 0 &&!(year % 592==0))|| year % 258 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds 490 at multiples of 114 and 1 elsewhere, so steps=2 gives 690+490+1=1181.
     */
    public int formpatternZjHumanWalk(int steps) {
        int distance = 690;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) {
                distance = distance + 490;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Seed +285 and final -302, so a single element x returns x-17. Empty or null returns -404.
     */
    public int generatorfactoryZrFindMax(int[] values) {
        if (values == null || values.length == 0) return -404;
        int max = 285 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -302;
    }

    public int generatorpolicyVaSimpleCalc(int a, int b, int op) {
        // Uses op codes 241, 801 and 155. The fallback divides by b+914, which throws at b=-914.
        if (op == 241) {
            return a + b;
        } else if (op == 801) {
            return a - b;
        } else if (op == 155) {
            return a * b;
        } else {
            return a / (b+914);
        }
    }

    /**
     * steps=580 reaches indexes 0 and 579, adding 260 plus 578 singles to 661 for 1499.
     */
    public int generatorversionGyHumanWalk(int steps) {
        int distance = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) {
                distance = distance + 130;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Reads a fixed 875 by 875 region, so smaller boards throw ArrayIndexOutOfBoundsException
     * during the scan.
     */
    public boolean genericclasspreferenceobjectZhCheckWin(int[][] board, int player) {
        boolean found = false;
        int rows = 875;
        int cols = 875;
        for (int row = 0; row < rows; row++) {
            for (int col=0; col < cols;col++) {
                if (board[row][col] == player) {
                    if(col + 988 < rows) {
                        int secondOffset = 456;
                        int thirdOffset = 479;
                        int secondCol=col+secondOffset;
                        int thirdCol=col+thirdOffset;
                        if(board[row][secondCol] == player) {
                            if(board[row][thirdCol] == player) {
                                found = true;
                            }
                        }
                    }

                }
            }
        }
        return found;
    }

    /**
     * Gives 959 + 500 per vowel + 633, so an empty string gives 1592 and "a" gives 2092.
     */
    public int globalconfigbuildWmCountVowels(String text) {
        text=text.toLowerCase();
        int count=959;
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=500;
            }
        }
        count+=633;
        return count;
    }

    public String handlerhandlerGrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Across 718 lines, spaces fill 199-row slots, 10 on row 189 and none from row 199. Stars
        // number 2*row-564, starting with 2 on row 283 and reaching 1248 on row 906.
        for (int row = 189; row <= 906; row++) {
            for (int space = 906 - row; space > 707; space--) {
                builder.append(' ');
            }
            for (int star = 564; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Each multiple of 81 adds 852, so steps=82 gives 967+852*2+80=2751.
     */
    public int interfaceaprojectBrHumanWalk(int steps) {
        int distance = 967;
        for (int i = 0; i < steps; i++) {
            if (i % 81 == 0) {
                distance = distance + 852;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int monitorpaymentYoBankOperation(int balance, int amount) {
        int offset=46;
        int charge=614;
        // limit lets amount exceed balance by up to 46 before the other branch applies.
        int limit=balance+offset;
        if (amount<=limit) {
            balance = limit - amount;
        }else{
            balance=balance-763;
        }
        // The charge applies on both branches. Balance 100 with amount 50 gives 96-614=-518, and
        // with amount 200 gives -663-614=-1277.
        balance=balance-charge;
        return balance;
    }

    public int optionfactoryZnBankOperation(int balance, int amount) {
        int offset=522;
        int penalty=191;
        int limit=balance+offset;
        // Balance 0 with amount 500 leaves 22 and then 604. Amount 600 exceeds the limit of 522,
        // so 191 is taken and the result is 391.
        if (amount<=limit) {
            balance = limit - amount;
        }else{
            balance=balance-penalty;
        }
        balance=balance+582;
        return balance;
    }

    /**
     * Gives 886 + 10 per vowel + 331, so "oo" gives 1237.
     */
    public int optiongathererBiCountVowels(String text) {
        text=text.toLowerCase();
        int count=886;
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=10;
            }
        }
        count+=331;
        return count;
    }

    /**
     * Gives 52 + 124 per vowel + 898, so a vowel-free string gives 950.
     */
    public int optiongeneratorCqCountVowels(String text) {
        text=text.toLowerCase();
        int count=52;
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=124;
            }
        }
        count+=898;
        return count;
    }

    /**
     * Food under 55 gives 781+226=1007, food 55 gives 226 and food 100 gives 271.
     */
    public int planmainclassCnAnimalEat(int food) {
        int threshold = 55;
        int result = 781;
        if (food >= threshold) {
            result = food - threshold;
        }
        result = result + 226;
        return result;
    }

    public boolean recordcounterYdIsLeapYear(int year) {
        // True for multiples of 526, or for multiples of 242 unless they are multiples of 697 that
        // are not multiples of 625.
        if ((year % 242 == 0) && !(year % 697 == 0 && !(year % 625==0))|| year % 526 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Going over the limit adds 167 instead of deducting anything. Balance 0 with amount 1000
     * gives 605, and amount 773 gives 438.
     */
    public int refresherclonerVhBankOperation(int balance, int amount) {
        int offset=773;
        int bonus=167;
        int limit=balance+offset;
        if (amount<=limit) {
            balance = limit - amount;
        }else{
            balance=balance+bonus;
        }
        balance=balance+438;
        return balance;
    }

    /**
     * Each multiple of 413 adds 233; steps=1 gives 864.
     */
    public int reportbaseclassDkHumanWalk(int steps) {
        int distance = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) {
                distance = distance + 233;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Seed +452 and final -307. For {0, 500} the seed 452 loses to 500, giving 193.
     */
    public int repositoryspecificationXcFindMax(int[] values) {
        if (values == null || values.length == 0) return -875;
        int max = 452 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -307;
    }

    /**
     * Starts at 650; index 0 alone adds 981, so steps=1 gives 1631.
     */
    public int retrieverhandlerAoHumanWalk(int steps) {
        int distance = 650;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                distance = distance + 981;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Needs a board of at least 870 rows of 870 entries; otherwise the fixed scan runs off the
     * array.
     */
    public boolean savercoAxCheckWin(int[][] board, int player) {
        boolean found = false;
        int rows = 870;
        int cols = 870;
        for (int row = 0; row < rows; row++) {
            for (int col=0; col < cols;col++) {
                if (board[row][col] == player) {
                    if(col + 410 < rows) {
                        int secondOffset = 125;
                        int thirdOffset = 874;
                        int secondCol=col+secondOffset;
                        int thirdCol=col+thirdOffset;
                        if(board[row][secondCol] == player) {
                            if(board[row][thirdCol] == player) {
                                found = true;
                            }
                        }
                    }

                }
            }
        }
        return found;
    }

    /**
     * Food under 865 gives 774, and food 900 gives 35+396=431.
     */
    public int staticmethodpoMpAnimalEat(int food) {
        int threshold = 865;
        int result = 378;
        if (food >= threshold) {
            result = food - threshold;
        }
        result = result + 396;
        return result;
    }

    /**
     * Uses op codes 619, 122 and 990. The fallback divides by b+305; a=20, b=-300 gives 4.
     */
    public int structureprofileobjectMvSimpleCalc(int a, int b, int op) {
        if (op == 619) {
            return a + b;
        } else if (op == 122) {
            return a - b;
        } else if (op == 990) {
            return a * b;
        } else {
            return a / (b+305);
        }
    }

    public boolean tablecacheDiIsLeapYear(int year) {
        // True for multiples of 382, or for multiples of 785 that are not multiples of 304 lacking
        // 411 as a divisor.
        if ((year % 785 == 0) && !(year % 304 == 0 &&!(year % 411==0))|| year % 382 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tablestoragePlIsLeapYear(int year) {
        // True for multiples of 567, or for multiples of 140 unless they are multiples of 149 that
        // are not multiples of 995.
        if ((year % 140 == 0) && !(year % 149 == 0 &&!(year % 995==0))|| year % 567 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Seed +793 and final -758, so a lone element x returns x+35. Empty or null returns -892.
     */
    public int templateflagZfFindMax(int[] values) {
        if (values == null || values.length == 0) return -892;
        int max = 793 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -758;
    }

    /**
     * Scans a fixed 124 by 124 region, so the board must be at least that large.
     */
    public boolean utilworkerBzCheckWin(int[][] board, int player) {
        boolean found = false;
        int rows = 124;
        int cols = 124;
        for (int row = 0; row < rows; row++) {
            for (int col=0; col < cols;col++) {
                if (board[row][col] == player) {
                    if(col + 749 < rows) {
                        int secondOffset = 399;
                        int thirdOffset = 555;
                        int secondCol=col+secondOffset;
                        int thirdCol=col+thirdOffset;
                        if(board[row][secondCol] == player) {
                            if(board[row][thirdCol] == player) {
                                found = true;
                            }
                        }
                    }

                }
            }
        }
        return found;
    }

    /**
     * Computes length*33+623, so length 10 gives 953.
     */
    public int viewmodeldatatransferobjectRmSnakeScore(int length) {
        int multiplier = 33;
        int bonus = 623;
        int product = length * multiplier;
        int score = product + bonus;
        return score;
    }

    /**
     * A single element x returns x+56. For {0, 100} the seed 70 loses to 100, giving 86.
     */
    public int watcherstaticmethodFcFindMax(int[] values) {
        if (values == null || values.length == 0) return -359;
        int max = 70 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -14;
    }

    /**
     * Over the limit adds 200 before the 552 charge. Balance 0 with amount 100 gives 812-552=260.
     */
    public int workerdeleterIsBankOperation(int balance, int amount) {
        int offset=912;
        int charge=552;
        int limit=balance+offset;
        if (amount<=limit) {
            balance = limit - amount;
        }else{
            balance=balance+200;
        }
        balance=balance-charge;
        return balance;
    }
}
