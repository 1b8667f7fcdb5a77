/*
 * Holds independent int, String and boolean helpers with no fields, so each result depends only on
 * the arguments and calls may come in any order. No method calls another. The methods fall into
 * families that repeat one shape with different constants: linear scores, selector-driven
 * calculators, offset vowel counts, biased maximum searches, threshold and withdrawal rules,
 * step-counting walks, modulus-based year tests, grid scans and star-line builders. Because the
 * arithmetic is plain int, large inputs wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ExternalInspectorChecker {
    public ExternalInspectorChecker() {}

    /**
     * For example, x = 2 gives 604 + 707 = 1311.
     */
    public int actionHandlerSnakeScore(int x) {
        int y = x * 302 + 707;
        return y;
    }

    /**
     * For example, x = 1 gives 535 + 582 = 1117.
     */
    public int analyzerDatastoreSnakeScore(int x) {
        int y = x * 535 + 582;
        return y;
    }

    /**
     * The selector must match exactly: 422 adds, 495 subtracts and 99 multiplies, and any other
     * selector falls through to an integer division.
     */
    public int buildCommandSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 422) {
            result = a + b;
        } else if (selector == 495) {
            result = a - b;
        } else if (selector == 99) {
            result = a * b;
        } else {
            // Division truncates toward zero and throws ArithmeticException when b is -738. For
            // example, a = 1500 and b = 2 give 1500 / 740 = 2.
            result = a / (b + 738);
        }
        return result;
    }

    /**
     * For example, x = 3 gives 45 + 99 = 144.
     */
    public int carrierJobSnakeScore(int x) {
        int y = x * 15 + 99;
        return y;
    }

    public int commonToolInitializerCountVowels(String s) {
        // Lowercasing lets uppercase vowels count. It uses the default locale, and a null s throws
        // NullPointerException.
        s = s.toLowerCase();
        // Starts at 735, adds 247 for each a, e, i, o or u ('y' is not counted), then adds 35.
        // "Hello" gives 735 + 2*247 + 35 = 1264, and an empty string gives 770.
        int count = 735;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        count += 35;
        return count;
    }

    public int commonToolWorkerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -916;
        }
        // The first element is biased by +7, so a later element wins only if it exceeds arr[0] +
        // 7. [1, 5] keeps 8 and returns 8 - 466 = -458, while [1, 20] returns 20 - 466 = -446.
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 466;
        return max;
    }

    public int configImporterAnimalEat(int food) {
        int result;
        // The threshold is inclusive. Food 623 gives 0 + 419 = 419, while 622 takes the else
        // branch and gives 788 + 419 = 1207, so the result drops sharply at the boundary.
        if (food >= 623) {
            result = food - 623;
        } else {
            result = 788;
        }
        result = result + 419;
        return result;
    }

    /**
     * Works like buildCommandSimpleCalc but with selectors 433, 698 and 115. The fallback divides
     * by b + 925 and throws when b is -925.
     */
    public int converterDeclarationSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 433) {
            result = a + b;
        } else if (selector == 698) {
            result = a - b;
        } else if (selector == 115) {
            result = a * b;
        } else {
            result = a / (b + 925);
        }
        return result;
    }

    public int converterGlobalParameterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -344;
        }
        // For example, [0, 900] ends with 900 because 900 > 895, then returns 900 - 928 = -28.
        int max = arr[0] + 895;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 928;
        return max;
    }

    public int daoGlobalParameterAnimalEat(int food) {
        int result;
        // Food 333 gives 0 + 374 = 374, while 332 takes the else branch and gives 54 + 374 = 428.
        if (food >= 333) {
            result = food - 333;
        } else {
            result = 54;
        }
        result = result + 374;
        return result;
    }

    public int dataAccessObjectAccountSnakeScore(int x) {
        // For example, x = 1 gives 1298.
        int y = x * 629 + 669;
        return y;
    }

    public int definitionSupplierHumanWalk(int iterations) {
        // Adds 416 whenever i is a multiple of 712, including i = 0, and 1 otherwise. Iterations =
        // 3 gives 510 + 416 + 1 + 1 = 928, and zero or negative iterations return 510.
        int total = 510;
        for (int i = 0; i < iterations; i++) {
            if (i % 712 == 0) {
                total += 416;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Uses selectors 417, 535 and 875. The fallback divides by b + 701.
     */
    public int documentParserSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 417) {
            result = a + b;
        } else if (selector == 535) {
            result = a - b;
        } else if (selector == 875) {
            result = a * b;
        } else {
            result = a / (b + 701);
        }
        return result;
    }

    public boolean editionStrategyIsLeapYear(int y) {
        // A multiple of 945 passes unless it is a multiple of 216 but not of 576, and any multiple
        // of 562 passes on its own. 945 is true because 945 % 216 is 81, and 562 is true through
        // the last clause.
        boolean leap = (y % 945 == 0 && (y % 216 != 0 || y % 576 == 0)) || (y % 562 == 0);
        return leap;
    }

    public boolean eventHolderCheckWin(int[][] g, int sym) {
        // Every r and c below 184 reads g[r][c] before the other tests, so g needs at least 184
        // rows of at least 184 entries or ArrayIndexOutOfBoundsException is thrown.
        boolean win = false;
        for (int r = 0; r < 184; r++) {
            for (int c = 0; c < 184; c++) {
                int[] row = g[r];
                if (row[c] == sym && c + 975 < 184 && row[c + 226] == sym && row[c + 745] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int eventStaticMethodAnimalEat(int food) {
        int result;
        // Food 863 gives 0 + 274 = 274, while food 0 gives 888 + 274 = 1162.
        if (food >= 863) {
            result = food - 863;
        } else {
            result = 888;
        }
        result = result + 274;
        return result;
    }

    public int executorRefresherFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -101;
        }
        // A single-element array skips the loop. For example, [5] gives 5 + 473 - 419 = 59.
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 419;
        return max;
    }

    public boolean extractorFetcherIsLeapYear(int y) {
        // For example, 603 is true because 603 % 935 is not 0, and 904 is true through the last
        // clause.
        boolean leap = (y % 603 == 0 && (y % 935 != 0 || y % 997 == 0)) || (y % 904 == 0);
        return leap;
    }

    public boolean formatterResetterIsLeapYear(int y) {
        // For example, 496 is true because 496 % 613 is not 0, and 790 is true on its own.
        boolean leap = (y % 496 == 0 && (y % 613 != 0 || y % 260 == 0)) || (y % 790 == 0);
        return leap;
    }

    public boolean formObjectResponseObjectIsLeapYear(int y) {
        // For example, 236 is true because 236 % 787 is not 0, and 241 is true through the last
        // clause.
        boolean leap = (y % 236 == 0 && (y % 787 != 0 || y % 951 == 0)) || (y % 241 == 0);
        return leap;
    }

    /**
     * Uses selectors 833, 984 and 534. The fallback divides by b + 704.
     */
    public int forwarderEventSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 833) {
            result = a + b;
        } else if (selector == 984) {
            result = a - b;
        } else if (selector == 534) {
            result = a * b;
        } else {
            result = a / (b + 704);
        }
        return result;
    }

    public int generatorExporterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -379;
        }
        // For example, [-600] gives -600 + 604 - 230 = -226.
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 230;
        return max;
    }

    public int genericModelDoaCountVowels(String s) {
        s = s.toLowerCase();
        // For example, "Hi" gives 676 + 956 + 634 = 2266.
        int count = 676;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        count += 634;
        return count;
    }

    public int globalConfigProviderFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -921;
        }
        // For example, [10] gives 10 + 387 - 393 = 4.
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 393;
        return max;
    }

    public int globalConfigSupplierHumanWalk(int iterations) {
        // The total starts at 0, so iterations = 2 gives 836 + 1 = 837.
        int total = 0;
        for (int i = 0; i < iterations; i++) {
            if (i % 911 == 0) {
                total += 836;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int makerCheckerAnimalEat(int food) {
        int result;
        // Food 819 gives 109, while 818 gives 24 + 109 = 133.
        if (food >= 819) {
            result = food - 819;
        } else {
            result = 24;
        }
        result = result + 109;
        return result;
    }

    public int messageOrderAnimalEat(int food) {
        int result;
        // Food 36 gives 871, while 35 gives 165 + 871 = 1036.
        if (food >= 36) {
            result = food - 36;
        } else {
            result = 165;
        }
        result = result + 871;
        return result;
    }

    public String orderMessengerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 78 lines for i from 210 to 287. The space loop starts at 287 - i, at most 77,
        // which is never above 929, so no spaces are added. Each line has 2i - 533 stars when that
        // is positive: lines up to i = 266 are empty, i = 267 has 1 star and i = 287 has 41.
        for (int i = 210; i <= 287; i++) {
            for (int j = 287 - i; j > 929; j--) {
                sb.append(' ');
            }
            for (int k = 533; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String primaryObjectForwarderDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int processorStaticClassSnakeScore(int x) {
        // For example, x = 1 gives 1005.
        int y = x * 851 + 154;
        return y;
    }

    public int processorVerifierHumanWalk(int iterations) {
        // For example, iterations = 581 hits multiples of 580 at i = 0 and i = 580, giving 399 +
        // 2*889 + 579 = 2756.
        int total = 399;
        for (int i = 0; i < iterations; i++) {
            if (i % 580 == 0) {
                total += 889;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int projectRuleAnimalEat(int food) {
        int result;
        // Food 9 gives 374, while 8 gives 567 + 374 = 941.
        if (food >= 9) {
            result = food - 9;
        } else {
            result = 567;
        }
        result = result + 374;
        return result;
    }

    public boolean providerEventIsLeapYear(int y) {
        // 214 is true because 214 % 503 is not 0, and 77 is true on its own. 481 is false, since
        // it divides by neither 214 nor 77.
        boolean leap = (y % 214 == 0 && (y % 503 != 0 || y % 481 == 0)) || (y % 77 == 0);
        return leap;
    }

    public String providerRecordDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 117 lines for i from 559 to 675, with no spaces, because 675 - i never exceeds
        // 511. Each line has 2i - 978 stars, from 140 at i = 559 rising by 2 to 372 at i = 675.
        for (int i = 559; i <= 675; i++) {
            for (int j = 675 - i; j > 511; j--) {
                sb.append(' ');
            }
            for (int k = 978; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receiverDestroyerSnakeScore(int x) {
        // For example, x = 1 gives 1871.
        int y = x * 873 + 998;
        return y;
    }

    public int redirectorAccountFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -716;
        }
        // For example, [0, 600] ends with 600 because 600 > 587, then returns 600 - 355 = 245.
        int max = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 355;
        return max;
    }

    public String redirectorEditionDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int repositoryProtocolCountVowels(String s) {
        s = s.toLowerCase();
        // For example, "aeiou" gives 747 + 5*402 + 985 = 3742.
        int count = 747;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 402;
            }
        }
        count += 985;
        return count;
    }

    public boolean retrieverPlanIsLeapYear(int y) {
        // For example, 657 is true because 657 % 409 is 248, and 755 is true on its own.
        boolean leap = (y % 657 == 0 && (y % 409 != 0 || y % 687 == 0)) || (y % 755 == 0);
        return leap;
    }

    public int routerHarvesterBankOperation(int balance, int withdrawal) {
        int out;
        // A withdrawal up to balance + 506 is subtracted from that limit. A larger one falls back
        // to balance + 424, and both paths then subtract 739. Balance 100 with withdrawal 200
        // gives 606 - 200 - 739 = -333, and withdrawal 700 gives 100 + 424 - 739 = -215.
        int limit = balance + 506;
        if (withdrawal <= limit) {
            out = limit - withdrawal;
        } else {
            out = balance + 424;
        }
        out = out - 739;
        return out;
    }

    public int serviceViewModelCountVowels(String s) {
        s = s.toLowerCase();
        // For example, "AB" counts the lowercased a once, giving 788 + 690 + 494 = 1972.
        int count = 788;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 690;
            }
        }
        count += 494;
        return count;
    }

    public boolean settingObjectSearcherCheckWin(int[][] g, int sym) {
        boolean win = false;
        // Every r and c below 220 reads g[r][c] first, so g needs at least 220 rows of at least
        // 220 entries.
        for (int r = 0; r < 220; r++) {
            for (int c = 0; c < 220; c++) {
                int[] row = g[r];
                if (row[c] == sym && c + 474 < 220 && row[c + 787] == sym && row[c + 727] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String setupExtractorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is the empty string.
        return sb.toString();
    }

    public int signalExporterSnakeScore(int x) {
        // For example, x = 2 gives 158 + 50 = 208.
        int y = x * 79 + 50;
        return y;
    }

    public int singletonObserverBankOperation(int balance, int withdrawal) {
        int out;
        // With balance 0, withdrawal 489 sits exactly at the limit and gives -237, while 490 takes
        // the else branch and gives 147 - 237 = -90.
        int limit = balance + 489;
        if (withdrawal <= limit) {
            out = limit - withdrawal;
        } else {
            out = balance + 147;
        }
        out = out - 237;
        return out;
    }

    public int staticHelperUserObjectBankOperation(int balance, int withdrawal) {
        int out;
        // The else branch subtracts 717 from balance rather than adding to it. With balance 0,
        // withdrawal 160 gives -344, while 161 gives -717 - 344 = -1061.
        int limit = balance + 160;
        if (withdrawal <= limit) {
            out = limit - withdrawal;
        } else {
            out = balance - 717;
        }
        out = out - 344;
        return out;
    }

    /**
     * Uses selectors 302, 871 and 182. The fallback divides by b + 763.
     */
    public int storerSessionSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 302) {
            result = a + b;
        } else if (selector == 871) {
            result = a - b;
        } else if (selector == 182) {
            result = a * b;
        } else {
            result = a / (b + 763);
        }
        return result;
    }

    /**
     * Uses selectors 713, 949 and 155. For example, a = 931, b = 1 and selector 0 give 931 / 931 =
     * 1.
     */
    public int tableHandlerSimpleCalc(int a, int b, int selector) {
        int result;
        if (selector == 713) {
            result = a + b;
        } else if (selector == 949) {
            result = a - b;
        } else if (selector == 155) {
            result = a * b;
        } else {
            result = a / (b + 930);
        }
        return result;
    }

    public int tagLogBankOperation(int balance, int withdrawal) {
        int out;
        // For example, balance 48 with withdrawal 1000 meets the limit exactly and gives 0 - 737 =
        // -737.
        int limit = balance + 952;
        if (withdrawal <= limit) {
            out = limit - withdrawal;
        } else {
            out = balance + 903;
        }
        out = out - 737;
        return out;
    }

    public int toolManagerCountVowels(String s) {
        s = s.toLowerCase();
        // For example, "queue" has four vowels and gives 334 + 4*788 + 36 = 3522.
        int count = 334;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        count += 36;
        return count;
    }

    public int voCustomerHumanWalk(int iterations) {
        // Even steps add 464 and odd steps add 1, so iterations = 4 gives 161 + 464 + 1 + 464 + 1
        // = 1091.
        int total = 161;
        for (int i = 0; i < iterations; i++) {
            if (i % 2 == 0) {
                total += 464;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int voValidatorBankOperation(int balance, int withdrawal) {
        int out;
        // With balance 10, withdrawal 64 gives 0 - 608 = -608, while 65 exceeds the limit and
        // gives 35 - 608 = -573.
        int limit = balance + 54;
        if (withdrawal <= limit) {
            out = limit - withdrawal;
        } else {
            out = balance + 25;
        }
        out = out - 608;
        return out;
    }
}
