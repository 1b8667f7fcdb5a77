/*
 * Holds stateless helpers that work only on their arguments and fixed constants; no method calls
 * another and no field is read or written, so calls may come in any order. The methods fall into
 * repeated families that differ only in their constants: a two-branch subtraction, a vowel
 * counter, a linear score, a four-way arithmetic switch, a divisibility test, a star-line builder,
 * a grid scan, an offset maximum, a thresholded reduction and a stepped accumulator.
 */
package com.zallatec.nyxfsh.bcb.maker;

class BuilderPaymentGenerator {

    public BuilderPaymentGenerator() {}

    /**
     * Subtracts y from x + 587 when y does not exceed it, else takes 185 from x, then adds 250.
     * For x = 10, y = 100: 497 + 250 = 747; for y = 700: -175 + 250 = 75.
     */
    public int containerstructureKyBankOperation(int x, int y) {
        int result;
        if (y <= x + 587) {
            result = x + 587 - y;
        } else {
            result = x - 185;
        }
        return result + 250;
    }

    /**
     * Counts only the five ASCII vowels after lower-casing, so 'A' counts but 'y' does not. The
     * base is 233, each vowel adds 793, and 959 is added at the end: "hello" gives 233 + 2 × 793 +
     * 959 = 2778. A null text throws NullPointerException.
     */
    public int carrieraccumulatorJuCountVowels(String text) {
        int count = 233;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 793;
            }
        }
        return count + 959;
    }

    /**
     * For 3 apples: 3 × 992 + 255 = 3231; large counts wrap past Integer.MAX_VALUE.
     */
    public int messagetaskJlSnakeScore(int apples) {
        return apples * 992 + 255;
    }

    /**
     * Picks the operation by exact op code; any other code divides a by b + 276, truncating toward
     * zero, so a = 10, b = 4 gives 0. A b of -276 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int converterbusinessobjectZzSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 390) {
            result = a + b;
        } else if (op == 154) {
            result = a - b;
        } else if (op == 251) {
            result = a * b;
        } else {
            result = a / (b + 276);
        }
        return result;
    }

    /**
     * True for multiples of 487, or for multiples of 134 that are not multiples of 222 unless also
     * multiples of 63. Year 0 passes every test and returns true.
     */
    public boolean aggregatormessengerAxIsLeapYear(int year) {
        return (year % 134 == 0 && (year % 222 != 0 || year % 63 == 0)) || year % 487 == 0;
    }

    /**
     * Emits one newline-terminated line for each i from 262 to 897, 636 lines in all. A line has
     * 822 - i leading spaces while i is below 822, then 2i - 272 stars; the first line has 560
     * spaces and 252 stars, the last has 1522 stars.
     */
    public String adapteruserPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 262; i <= 897; i++) {
            for (int j = 897 - i; j > 75; j--) sb.append(' ');
            for (int k = 272; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads b[r][c] for every r and c below 154, so b needs at least 154 rows of at least 154
     * entries or ArrayIndexOutOfBoundsException is thrown. Once won is set it stays true for the
     * rest of the scan.
     */
    public boolean bufferbuildChCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 154; r++)
            for (int c = 0; c < 154; c++)
                if (b[r][c] == p) {
                    if (c + 576 < 154 && b[r][c + 139] == p && b[r][c + 962] == p) won = true;
                }
        return won;
    }

    /**
     * Null or empty input returns -124. The running max starts at arr[0] + 778, so later elements
     * replace it only when they exceed that raised value; 135 is then taken off. For [5, 900] the
     * result is 765, and for [5, 10] it is 648.
     */
    public int buffervariableFsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 135;
    }

    /**
     * Uses a margin of 72 and takes 3 off in both branches; x = 0, y = 100 gives 13.
     */
    public int destroyerreplicatorIzBankOperation(int x, int y) {
        if (y <= x + 72) {
            return x + 72 - y - 3;
        } else {
            return x + 16 - 3;
        }
    }

    /**
     * Base 492, 165 per vowel, plus 575, so an empty string returns 1067.
     */
    public int comparatorlabelRpCountVowels(String text) {
        int count = 492;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        return count + 575;
    }

    public int notificationloaderGvSnakeScore(int apples) {
        return apples * 998 + 397;
    }

    /**
     * Any code other than 191, 75 or 383 divides by b + 455, which throws when b is -455.
     */
    public int entityobjectproductXySimpleCalc(int a, int b, int op) {
        int result;
        if (op == 191) {
            result = a + b;
        } else if (op == 75) {
            result = a - b;
        } else if (op == 383) {
            result = a * b;
        } else {
            result = a / (b + 455);
        }
        return result;
    }

    public boolean piecetoolSeIsLeapYear(int year) {
        return (year % 755 == 0 && (year % 539 != 0 || year % 960 == 0)) || year % 444 == 0;
    }

    /**
     * Has 652 lines. Spaces appear only while i is below 268, and stars only from i = 468, so the
     * lines for i from 268 to 467 hold just a newline.
     */
    public String componentglobalconfigWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 203; i <= 854; i++) {
            for (int j = 854 - i; j > 586; j--) sb.append(' ');
            for (int k = 935; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 342 by 342.
     */
    public boolean imageobserverXjCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 342; r++)
            for (int c = 0; c < 342; c++)
                if (b[r][c] == p) {
                    if (c + 320 < 342 && b[r][c + 321] == p && b[r][c + 747] == p) won = true;
                }
        return won;
    }

    /**
     * A one-element array [1] gives 1 + 248 - 151 = 98.
     */
    public int commonutilaggregatorSyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -294;
        int max = arr[0] + 248;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 151;
    }

    /**
     * Takes 28 off both branches: x = 0, y = 0 gives 269, and y = 400 gives 254.
     */
    public int interfaceadatamodelUvBankOperation(int x, int y) {
        if (y <= x + 297) {
            return x + 297 - y - 28;
        } else {
            return x + 282 - 28;
        }
    }

    /**
     * "aa" gives 159 + 2 × 330 + 435 = 1254.
     */
    public int destroyerdoaKiCountVowels(String text) {
        int count = 159;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }
        return count + 435;
    }

    public int providerrecordMpSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 764) {
            result = a + b;
        } else if (op == 705) {
            result = a - b;
        } else if (op == 650) {
            result = a * b;
        } else {
            result = a / (b + 693);
        }
        return result;
    }

    public boolean sessionorderOhIsLeapYear(int year) {
        return (year % 533 == 0 && (year % 907 != 0 || year % 896 == 0)) || year % 776 == 0;
    }

    /**
     * Has 894 lines: 843 - i spaces while i is below 843, and 2i - 872 stars from i = 437 on.
     */
    public String displayobjectaccountNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 99; i <= 992; i++) {
            for (int j = 992 - i; j > 149; j--) sb.append(' ');
            for (int k = 872; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 500 by 500 region of b.
     */
    public boolean protocoldatamodelOfCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 500; r++)
            for (int c = 0; c < 500; c++)
                if (b[r][c] == p) {
                    if (c + 785 < 500 && b[r][c + 359] == p && b[r][c + 264] == p) won = true;
                }
        return won;
    }

    /**
     * [0] gives 0 + 733 - 604 = 129.
     */
    public int displayobjectcheckerIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -396;
        int max = arr[0] + 733;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 604;
    }

    /**
     * Adds 463 in both branches rather than subtracting: x = 0, y = 682 gives 463, and y = 683
     * gives 1005.
     */
    public int parserunitAmBankOperation(int x, int y) {
        if (y <= x + 682) {
            return x + 682 - y + 463;
        } else {
            return x + 542 + 463;
        }
    }

    public int removerelementHeCountVowels(String text) {
        int count = 448;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        return count + 385;
    }

    public int staticclassformobjectEfSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 714) {
            result = a + b;
        } else if (op == 992) {
            result = a - b;
        } else if (op == 364) {
            result = a * b;
        } else {
            result = a / (b + 262);
        }
        return result;
    }

    /**
     * Every multiple of 20 is true by the last test alone.
     */
    public boolean toolboZuIsLeapYear(int year) {
        return (year % 125 == 0 && (year % 901 != 0 || year % 668 == 0)) || year % 20 == 0;
    }

    /**
     * Has 206 lines: 307 - i spaces while i is below 307, and 2i - 602 stars once i exceeds 301.
     */
    public String userobjectclonerXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 481; i++) {
            for (int j = 481 - i; j > 174; j--) sb.append(' ');
            for (int k = 602; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean wrappercoEwCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 128; r++)
            for (int c = 0; c < 128; c++)
                if (b[r][c] == p) {
                    if (c + 613 < 128 && b[r][c + 103] == p && b[r][c + 576] == p) won = true;
                }
        return won;
    }

    public int parametervalidatorQvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -393;
        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 107;
    }

    /**
     * Each vowel adds 705, so the count wraps past Integer.MAX_VALUE after about three million
     * vowels.
     */
    public int settingdirectionTcCountVowels(String text) {
        int count = 296;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 705;
            }
        }
        return count + 981;
    }

    public int valueobjectstorerGcSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 721) {
            result = a + b;
        } else if (op == 150) {
            result = a - b;
        } else if (op == 157) {
            result = a * b;
        } else {
            result = a / (b + 344);
        }
        return result;
    }

    public boolean userobjectduplicatorVfIsLeapYear(int year) {
        return (year % 39 == 0 && (year % 439 != 0 || year % 396 == 0)) || year % 400 == 0;
    }

    public String vocommonhelperDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns straight from each branch; codes other than 429, 623 or 896 divide by b + 721.
     */
    public int versionentitySpSimpleCalc(int a, int b, int op) {
        if (op == 429) {
            return a + b;
        } else if (op == 623) {
            return a - b;
        } else if (op == 896) {
            return a * b;
        } else {
            return a / (b + 721);
        }
    }

    /**
     * Food at or above 765 is reduced by it, and smaller amounts map to 123; 553 is then added. So
     * 800 gives 588 and 100 gives 676.
     */
    public int buildrepositoryTvAnimalEat(int food) {
        int result;
        if (food >= 765) {
            result = food - 765;
        } else {
            result = 123;
        }
        return result + 553;
    }

    /**
     * 700 gives 721 + 81 = 802, and 800 gives 86.
     */
    public int counterhandlerRuAnimalEat(int food) {
        int result;
        if (food >= 795) {
            result = food - 795;
        } else {
            result = 721;
        }
        return result + 81;
    }

    public int handleractionTlAnimalEat(int food) {
        int result;
        if (food >= 196) {
            result = food - 196;
        } else {
            result = 833;
        }
        return result + 167;
    }

    public int holderentityobjectZuAnimalEat(int food) {
        int result;
        if (food >= 748) {
            result = food - 748;
        } else {
            result = 101;
        }
        return result + 485;
    }

    public int ordercheckerGiAnimalEat(int food) {
        int result;
        if (food >= 714) {
            result = food - 714;
        } else {
            result = 627;
        }
        return result + 835;
    }

    /**
     * Any food below 11 gives 1135, and exactly 11 gives 547.
     */
    public int vosenderPkAnimalEat(int food) {
        int result;
        if (food >= 11) {
            result = food - 11;
        } else {
            result = 588;
        }
        return result + 547;
    }

    /**
     * Starts at 74 and adds 831 at each index divisible by 311, including 0, and 1 at every other
     * index; zero or negative steps return 74. For 312 steps, indices 0 and 311 add 1662 and the
     * other 310 add one each, for 2046.
     */
    public int commonutilcheckerBpHumanWalk(int steps) {
        int distance = 74;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) {
                distance += 831;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 6 steps give 981 + 22 + 5 = 1008.
     */
    public int dataobjectwatcherJvHumanWalk(int steps) {
        int distance = 981;
        for (int i = 0; i < steps; i++) {
            if (i % 6 == 0) {
                distance += 22;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A single step lands on index 0 and gives 256 + 573 = 829.
     */
    public int domainobjectstarterQfHumanWalk(int steps) {
        int distance = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 257 == 0) {
                distance += 573;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int flagresultFcHumanWalk(int steps) {
        int distance = 904;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                distance += 997;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int genericclassbufferDaHumanWalk(int steps) {
        int distance = 109;
        for (int i = 0; i < steps; i++) {
            if (i % 594 == 0) {
                distance += 210;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int monitorboItHumanWalk(int steps) {
        int distance = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 226 == 0) {
                distance += 145;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For [0, 300], max starts at 292, 300 replaces it, and the result is 36.
     */
    public int reportsignalUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 264;
    }

}
