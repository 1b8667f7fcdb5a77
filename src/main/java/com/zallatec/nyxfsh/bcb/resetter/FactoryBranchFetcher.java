/*
 * Collects stateless helpers that turn ints, strings, arrays and boards into ints, booleans or
 * text. The families are triangles of spaces and asterisks, linear scores, opcode arithmetic, step
 * walkers, offset maxima, weight and balance adjustments, vowel counters, divisibility tests and
 * board scans. The class has no fields, so each result depends only on the arguments and calls may
 * come in any order. Several families repeat the same shape with different constants, so changing
 * one method's arithmetic leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * Has only a no-argument constructor and keeps no state, so instances are interchangeable.
 */
class FactoryBranchFetcher {

    public FactoryBranchFetcher() {
    }

    /**
     * Emits one newline-terminated line for each i from 150 to 460, which is 311 lines in all.
     */
    public String branchjobRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 460; i++) {
            // Pads with 454 - i spaces while that is positive: 304 at i = 150, one fewer per row,
            // and none from i = 454 on.
            for (int j = 460 - i; j > 6; j--) {
                sb.append(' ');
            }
            for (int k = 992; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 2 gives 2 * 153 + 415 = 721. Large lengths wrap in int arithmetic, and negative
     * lengths give results below 415.
     */
    public int fileinterfaceaQcSnakeScore(int length) {
        return length * 153 + 415;
    }

    /**
     * Picks the operation by exact op code; any other code takes the division branch.
     */
    public int commonhelpernotifierQuSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 121:
                return a + b;
            case 669:
                return a - b;
            case 329:
                return a * b;
            default:
                // Integer division truncates toward zero, so a = 1000 and b = 17 give 1000 / 200 =
                // 5. When b = -183 the divisor is zero and ArithmeticException is thrown.
                return a / (b + 183);
        }
    }

    /**
     * Starts at 58 and adds 691 on each step whose index is a multiple of 400, otherwise 1. Steps
     * of zero or less return 58.
     */
    public int accumulatorformatterTjHumanWalk(int steps) {
        int coord = 58;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple, so the first step always jumps. Steps = 3 gives 58 +
            // 691 + 1 + 1 = 751, and steps = 401 gives 58 + 2 * 691 + 399 = 1839.
            if (i % 400 == 0) {
                coord += 691;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * Null or empty input returns -130 without throwing.
     */
    public int contractwrapperGeFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Only the first element carries the +993 offset. {5} gives 998 - 412 = 586, and {5,
            // 2000} gives 2000 - 412 = 1588.
            int max = arr[0] + 993;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 412;
            return max;
        }
        return -130;
    }

    /**
     * Weights of 930 or more lose 930, lighter ones are replaced by 167, then 324 is added. So
     * 1000 gives 394 and 10 gives 491.
     */
    public int costaticutilLsAnimalEat(int weight) {
        if (weight >= 930) {
            weight -= 930;
        } else {
            weight = 167;
        }
        weight += 324;
        return weight;
    }

    /**
     * If amount fits within balance + 544 it is subtracted from that sum; otherwise it is ignored
     * and 533 is added. Then 836 follows, so balance 100 with amount 200 gives 644 - 200 + 836 =
     * 1280.
     */
    public int argumentvalidatorHkBankOperation(int balance, int amount) {
        if (amount <= balance + 544) {
            balance = balance + 544 - amount;
        } else {
            balance = balance + 533;
        }
        balance += 836;
        return balance;
    }

    /**
     * Null input throws NullPointerException at toLowerCase. Lowercasing uses the default locale,
     * so upper-case vowels count too.
     */
    public int accountcleanerOkCountVowels(String str) {
        str = str.toLowerCase();
        int count = 942;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels match, not 'y' or accented letters. "Idea" has three,
            // giving 942 + 3 * 616 + 484 = 3274.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        count += 484;
        return count;
    }

    /**
     * Because && binds tighter than ||, this is (A && (B || C)) || D. Year 105 is true through D
     * alone, and 384 is true because it is not divisible by 165.
     */
    public boolean formatterresultYlIsLeapYear(int year) {
        return year % 384 == 0 && (year % 165 != 0 || year % 760 == 0) || year % 105 == 0;
    }

    /**
     * Reads b[i][j] for every i and j below 139, so b needs at least 139 rows of 139 entries or
     * ArrayIndexOutOfBoundsException is thrown. The scan continues after w is set.
     */
    public boolean clonerfilterDwCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                if (b[i][j] == player && j + 184 < 139) {
                    if (b[i][j + 801] == player && b[i][j + 625] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same dispatch as the other SimpleCalc methods with op codes 64, 527 and 11; b = -162 zeroes
     * the default divisor.
     */
    public int formattermodelYkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 64:
                return a + b;
            case 527:
                return a - b;
            case 11:
                return a * b;
            default:
                return a / (b + 162);
        }
    }

    /**
     * Here a = 620, b = 0 with an unmatched op gives 620 / 310 = 2, and b = -310 throws
     * ArithmeticException.
     */
    public int replicatorstarterXjSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 567:
                return a + b;
            case 384:
                return a - b;
            case 72:
                return a * b;
            default:
                return a / (b + 310);
        }
    }

    /**
     * Weights of 672 or more lose 672 and lighter ones become 838, so 100 maps to 1058 while 700
     * maps to 248.
     */
    public int patterngeneratorVhAnimalEat(int weight) {
        if (weight >= 672) {
            weight -= 672;
        } else {
            weight = 838;
        }
        weight += 220;
        return weight;
    }

    /**
     * Each vowel adds only 2, so an empty string gives 624 + 388 = 1012 and "aeiou" gives 1022.
     */
    public int creatorcollectorIdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 624;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 2;
            }
        }
        count += 388;
        return count;
    }

    /**
     * Every cell of an 883 by 883 square of b is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean declarationindicatorKnCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (b[i][j] == player && j + 399 < 883) {
                    if (b[i][j + 442] == player && b[i][j + 593] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The 232 jump fires at indices 0, 958, 1916 and so on. Steps = 959 gives 163 + 2 * 232 + 957
     * = 1584.
     */
    public int databasebaseclassQlHumanWalk(int steps) {
        int coord = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 958 == 0) {
                coord += 232;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * Index 0 always takes the jump, so steps = 1 gives 717 + 359 = 1076.
     */
    public int dataobjectanalyzerKmHumanWalk(int steps) {
        int coord = 717;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) {
                coord += 359;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * Steps = 940 jumps at 0 and 939, giving 973 + 2 * 812 + 938 = 3535.
     */
    public int dtodisplayobjectSxHumanWalk(int steps) {
        int coord = 973;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                coord += 812;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * A light weight gives 937 + 292 = 1229, more than the 1000 - 932 + 292 = 360 a weight of 1000
     * gives.
     */
    public int taskformCaAnimalEat(int weight) {
        if (weight >= 932) {
            weight -= 932;
        } else {
            weight = 937;
        }
        weight += 292;
        return weight;
    }

    /**
     * Steps = 367 jumps twice, giving 188 + 2 * 672 + 365 = 1897.
     */
    public int factorymergerAqHumanWalk(int steps) {
        int coord = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 366 == 0) {
                coord += 672;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * Reads every cell of a 998 by 998 square of b, so b must be at least that large.
     */
    public boolean factorytransformerXrCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 998; i++) {
            for (int j = 0; j < 998; j++) {
                if (b[i][j] == player && j + 661 < 998) {
                    if (b[i][j + 641] == player && b[i][j + 522] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * "ok" has one vowel, giving 798 + 590 + 639 = 2027; null input throws at toLowerCase.
     */
    public int formatterhandlerZcCountVowels(String str) {
        str = str.toLowerCase();
        int count = 798;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 590;
            }
        }
        count += 639;
        return count;
    }

    /**
     * {0} gives 533 - 538 = -5. A later element replaces max only when it exceeds the first
     * element plus 533.
     */
    public int frameworkjobFbFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 533;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 538;
            return max;
        }
        return -774;
    }

    /**
     * 500 gives 57 + 553 = 610, and 100 gives 113 + 553 = 666.
     */
    public int voelementZmAnimalEat(int weight) {
        if (weight >= 443) {
            weight -= 443;
        } else {
            weight = 113;
        }
        weight += 553;
        return weight;
    }

    /**
     * Reads every cell of a 603 by 603 square of b.
     */
    public boolean formatterviewmodelGzCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (b[i][j] == player && j + 672 < 603) {
                    if (b[i][j + 509] == player && b[i][j + 433] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * {10, 600} gives 600 - 281 = 319, since 600 beats the starting 528.
     */
    public int managercommonhelperPtFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 518;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 281;
            return max;
        }
        return -828;
    }

    /**
     * Steps = 168 jumps at 0 and 167, giving 885 + 2 * 274 + 166 = 1599.
     */
    public int genericobjecthelperXkHumanWalk(int steps) {
        int coord = 885;
        for (int i = 0; i < steps; i++) {
            if (i % 167 == 0) {
                coord += 274;
            } else {
                coord++;
            }
        }
        return coord;
    }

    public String preferenceobjectsessionFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The else branch subtracts 231 here: balance 0 with amount 1000 gives 0 - 231 + 491 = 260.
     */
    public int providerprimaryobjectGbBankOperation(int balance, int amount) {
        if (amount <= balance + 688) {
            balance = balance + 688 - amount;
        } else {
            balance = balance - 231;
        }
        balance += 491;
        return balance;
    }

    /**
     * {1, 900} keeps 912, since 900 does not beat it, and returns 912 - 36 = 876.
     */
    public int markerstorerNnFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 911;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 36;
            return max;
        }
        return -656;
    }

    /**
     * Balance 0 with amount 311 just fits: 311 - 311 + 398 = 398. Amount 312 falls to 0 - 615 +
     * 398 = -217.
     */
    public int recyclertemplateNkBankOperation(int balance, int amount) {
        if (amount <= balance + 311) {
            balance = balance + 311 - amount;
        } else {
            balance = balance - 615;
        }
        balance += 398;
        return balance;
    }

    /**
     * Reads every cell of a 102 by 102 square of b.
     */
    public boolean makerhandlerXwCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (b[i][j] == player && j + 302 < 102) {
                    if (b[i][j + 211] == player && b[i][j + 203] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * {0} gives 506 - 141 = 365; null or empty gives -299.
     */
    public int messengertranslatorUjFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 506;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 141;
            return max;
        }
        return -299;
    }

    /**
     * The default branch uses integer division, and b = -910 throws ArithmeticException.
     */
    public int reporttagVoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 341:
                return a + b;
            case 771:
                return a - b;
            case 666:
                return a * b;
            default:
                return a / (b + 910);
        }
    }

    /**
     * Emits 457 newline-terminated lines for i from 148 to 604.
     */
    public String signalpolicyVwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 148; i <= 604; i++) {
            // Pads with 330 - i spaces while positive: 182 at i = 148 and none from i = 330.
            for (int j = 604 - i; j > 274; j--) {
                sb.append(' ');
            }
            // Writes 2i - 432 stars once positive: none up to i = 216, 168 at i = 300 and 776 at i
            // = 604, so the last rows are widest.
            for (int k = 432; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 7, b = 3 with op 438 gives 21; an unknown op gives 7 / 641 = 0.
     */
    public int sorterdocumentBuSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 581:
                return a + b;
            case 810:
                return a - b;
            case 438:
                return a * b;
            default:
                return a / (b + 638);
        }
    }

    /**
     * Balance 0 with amount 100 gives 161 - 100 + 25 = 86; amount 200 gives -641 + 25 = -616.
     */
    public int retrieverprofileobjectPmBankOperation(int balance, int amount) {
        if (amount <= balance + 161) {
            balance = balance + 161 - amount;
        } else {
            balance = balance - 641;
        }
        balance += 25;
        return balance;
    }

    /**
     * An empty string gives 100 + 657 = 757, and each vowel adds 133.
     */
    public int scannercommonfunctionXmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 100;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 133;
            }
        }
        count += 657;
        return count;
    }

    /**
     * Balance 0 with amount 1000 exceeds 929, giving 684 - 630 = 54.
     */
    public int specificationlabelOcBankOperation(int balance, int amount) {
        if (amount <= balance + 929) {
            balance = balance + 929 - amount;
        } else {
            balance = balance + 684;
        }
        balance -= 630;
        return balance;
    }

    /**
     * Reads every cell of a 689 by 689 square of b.
     */
    public boolean observerboxUyCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                if (b[i][j] == player && j + 735 < 689) {
                    if (b[i][j + 595] == player && b[i][j + 230] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Steps = 653 gives 303 + 2 * 467 + 651 = 1888.
     */
    public int requestobserverWfHumanWalk(int steps) {
        int coord = 303;
        for (int i = 0; i < steps; i++) {
            if (i % 652 == 0) {
                coord += 467;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * 58 gives 0 + 43 = 43 but 57 gives 33 + 43 = 76, so the result jumps at the threshold.
     */
    public int vomainclassQyAnimalEat(int weight) {
        if (weight >= 58) {
            weight -= 58;
        } else {
            weight = 33;
        }
        weight += 43;
        return weight;
    }

    /**
     * Balance 0 with amount 0 gives 229 - 759 = -530.
     */
    public int statichelpersettingobjectEmBankOperation(int balance, int amount) {
        if (amount <= balance + 229) {
            balance = balance + 229 - amount;
        } else {
            balance = balance - 156;
        }
        balance -= 759;
        return balance;
    }

    /**
     * Reads every cell of a 902 by 902 square of b.
     */
    public boolean piececoreobjectJfCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (b[i][j] == player && j + 330 < 902) {
                    if (b[i][j + 220] == player && b[i][j + 911] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Each vowel adds 708, so about 3.03 million vowels overflow int.
     */
    public int transformercomparatorXbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 797;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }
        count += 446;
        return count;
    }

    /**
     * Steps = 401 gives 458 + 2 * 178 + 399 = 1213.
     */
    public int transformerdaoXaHumanWalk(int steps) {
        int coord = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 400 == 0) {
                coord += 178;
            } else {
                coord++;
            }
        }
        return coord;
    }

    /**
     * 208 gives 513, while 207 gives 786 + 513 = 1299.
     */
    public int watchervoTgAnimalEat(int weight) {
        if (weight >= 208) {
            weight -= 208;
        } else {
            weight = 786;
        }
        weight += 513;
        return weight;
    }

    /**
     * An empty string gives 834 + 410 = 1244.
     */
    public int triggerrestarterUjCountVowels(String str) {
        str = str.toLowerCase();
        int count = 834;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 554;
            }
        }
        count += 410;
        return count;
    }

    /**
     * Year 66 is true through the last clause; 334 is true because it is not divisible by 860.
     */
    public boolean launcherresponseYoIsLeapYear(int year) {
        return year % 334 == 0 && (year % 860 != 0 || year % 669 == 0) || year % 66 == 0;
    }

    /**
     * Year 9 is true since 9 % 354 is nonzero; 433 is true through the last clause.
     */
    public boolean userobjectparserQnIsLeapYear(int year) {
        return year % 9 == 0 && (year % 354 != 0 || year % 611 == 0) || year % 433 == 0;
    }

    /**
     * Year 183 is true through the last clause; 184 is true since it is not divisible by 908.
     */
    public boolean userrequestDaIsLeapYear(int year) {
        return year % 184 == 0 && (year % 908 != 0 || year % 59 == 0) || year % 183 == 0;
    }

    /**
     * Length 1 gives 1414; int arithmetic wraps near length 2.86 million.
     */
    public int usertemplateBoSnakeScore(int length) {
        return length * 750 + 664;
    }

    /**
     * Balance 0 with amount 755 gives -342; amount 756 gives 620 - 342 = 278.
     */
    public int viewobjecttranslatorFvBankOperation(int balance, int amount) {
        if (amount <= balance + 755) {
            balance = balance + 755 - amount;
        } else {
            balance = balance + 620;
        }
        balance -= 342;
        return balance;
    }

    /**
     * {0} gives 550 - 735 = -185; null or empty gives -223.
     */
    public int recordcommandJeFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 550;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 735;
            return max;
        }
        return -223;
    }

    /**
     * Reads every cell of an 82 by 82 square of b.
     */
    public boolean structurecleanerZvCheckWin(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (b[i][j] == player && j + 312 < 82) {
                    if (b[i][j + 717] == player && b[i][j + 563] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
}
