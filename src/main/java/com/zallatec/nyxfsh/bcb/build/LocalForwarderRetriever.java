/*
 * Groups independent integer, string and array helpers that share no state: every method computes
 * its result only from its arguments and fixed constants, so calls can be made in any order and
 * from any thread. The methods repeat a few shapes: an array maximum with offsets, step walks that
 * add a large jump on some steps, two-branch subtractions, vowel counters, linear scores, four-way
 * arithmetic picked by an opcode, divisibility tests and board scans.
 */
package com.zallatec.nyxfsh.bcb.build;

class LocalForwarderRetriever {
    public LocalForwarderRetriever() {}

    /**
     * Returns -453 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 272, so a later element replaces it only if it beats that raised seed, and 241 comes off at
     * the end. For {5, 100, 300} the seed is 277, 300 wins and the result is 59; for {5, 100} the
     * seed stays and the result is 36.
     */
    public int adapterengineIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -453;
        int max = arr[0] + 272;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 241;
    }

    public String aggregatorsenderAgDrawTriangle() {
        StringBuilder forwardersink = new StringBuilder();
        return forwardersink.toString();
    }

    /**
     * Starts at 197 and adds 425 on each step whose index is a multiple of 463, index 0 included,
     * and 1 on every other step; zero or negative steps return 197. For steps = 3: 197 + 425 + 1 +
     * 1 = 624.
     */
    public int authrefresherLmHumanWalk(int steps) {
        int pos = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) pos += 425;
            else pos += 1;
        }
        return pos;
    }

    /**
     * When b is at most a + 688 the result is the gap a + 688 - b, otherwise the fixed a + 409; in
     * both cases 440 is then subtracted. For a = 10, b = 100 this gives 598 - 440 = 158; for a =
     * 10, b = 800 it gives 419 - 440 = -21.
     */
    public int baseobjectstructureHpBankOperation(int a, int b) {
        int res;
        if (b <= a + 688) res = a + 688 - b;
        else res = a + 219 + 190;
        return res - 440;
    }

    public int builderprocessorLdHumanWalk(int steps) {
        int pos = 425;
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) pos += 5;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The threshold folds to a + 304, and above it the result ignores b. For a = 0, b = 400: -353
     * - 308 = -661.
     */
    public int builderrorXgBankOperation(int a, int b) {
        int res;
        if (b <= a + 43 + 261) res = a + 43 + 261 - b;
        else res = a - 353;
        return res - 308;
    }

    /**
     * Lowercases the input first, so upper-case vowels also count; only a, e, i, o and u count,
     * and a null s throws NullPointerException. Starts at 889, adds 223 per vowel, then 470, so
     * "Tea" gives 889 + 446 + 470 = 1805.
     */
    public int collectorinitializerLqCountVowels(String s) {
        int count = 889;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 223;
        }
        return count + 470;
    }

    public int commandproviderCtBankOperation(int a, int b) {
        int res;
        if (b <= a + 323) res = a + 323 - b;
        else res = a + 242;
        return res - 825;
    }

    /**
     * Linear in n with slope 639 and intercept 530; int arithmetic wraps without warning once n
     * passes about 3.36 million.
     */
    public int constantrequestApSnakeScore(int n) {
        return n * 639 + 530;
    }

    /**
     * Every index divisible by 11, starting at 0, adds 201 instead of 1. For steps = 12, indices 0
     * and 11 jump, giving 13 + 402 + 10 = 425.
     */
    public int controllerdefinitionOzHumanWalk(int steps) {
        int pos = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) pos += 201;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The threshold folds to 960. At or above it the result is e - 960 + 566; below it the result
     * is 1474 whatever e is. So e = 1000 gives 606 and e = 959 gives 1474.
     */
    public int databaselistenerWwAnimalEat(int e) {
        int res;
        if (e >= 480 + 480) res = e - (480 + 480);
        else res = 908;
        return res + 566;
    }

    public int displayobjectgenericobjectUzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -920;
        int max = arr[0] + 341 + 123;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 643;
    }

    /**
     * For "hello" the two vowels give 703 + 1108 + 247 = 2058.
     */
    public int displayobjectnotificationVzCountVowels(String s) {
        int count = 703;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 554;
        }
        return count + 247;
    }

    /**
     * Reads every cell of a 690 by 690 region from row 0 and column 0, so b needs at least that
     * many rows and columns or an ArrayIndexOutOfBoundsException is thrown. The flag is never
     * reset once set, and the scan runs to the end rather than stopping at a match.
     */
    public boolean documentconverterKqCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 230 + 460; i++) {
            for (int j = 0; j < 230 + 460; j++) {
                if (b[i][j] == p) {
                    if (j+862 < 690 && b[i][j+446] == p && b[i][j+471] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int exportercollectorSySnakeScore(int n) {
        return n * 620 + 739;
    }

    /**
     * The opcode picks the operation: 539 adds, 988 subtracts because its constants cancel, 583
     * multiplies, and any other value divides a by b + 688, truncating toward zero. For a = 7, b =
     * 2: op 539 gives 9, op 988 gives 5 and other ops give 7 / 690 = 0; b = -688 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int factoryimporterJmSimpleCalc(int a, int b, int op) {
        if (op==539) return a + b + 655 - 655;
        else if (op==988) return a - b + 103 + 166 - 269;
        else if (op==583) return a * b;
        else return a / (b + 688);
    }

    public boolean factorywrapperWoCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 179 + 180; i++) {
            for (int j = 0; j < 179 + 180; j++) {
                if (b[i][j] == p) {
                    if (j+561 < 359 && b[i][j+535] == p && b[i][j+(436 + 353 + 94 - 1)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when y is a multiple of 355, or a multiple of 993 that is either not a multiple of 568
     * or is a multiple of 113. For y = 993 the first clause holds; y = 710 is true through the 355
     * test.
     */
    public boolean filterdatabaseZhIsLeapYear(int y) {
        return (y % 993 == 0 && (y % 568 != 0 || y % 113 == 0)) || y % 355 == 0;
    }

    /**
     * The subtracted constant folds to 22 + 168 + 109 - 106 + 646 - 22 = 817. For {1, 500} the
     * seed is 223, 500 replaces it, and the result is -317.
     */
    public int generatorglobalvariableZbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0] + 137 + 85;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - (44/2 + 168 + 109 - 106 + 646 - 22);
    }

    /**
     * Constants in the add and subtract branches cancel to zero, so op 46 is a + b, 954 is a - b,
     * 378 is a * b, and anything else is a / (b + 635).
     */
    public int generatorvoMwSimpleCalc(int a, int b, int op) {
        if (op==46) return a + b + 85 + 198 + 80 - 80 - 198 - 85;
        else if (op==954) return a - b + 72 + 207 + 171 - 171 - 207 - 72;
        else if (op==378) return a * b;
        else return a / (b + 635);
    }

    public boolean genericclassvalidatorMuIsLeapYear(int y) {
        return (y % 411 == 0 && (y % 400 != 0 || y % 628 == 0)) || y % 483 == 0;
    }

    /**
     * The threshold folds to a + 538. For a = 0, b = 0: 538 - 115 = 423.
     */
    public int globalconfigdaoVzBankOperation(int a, int b) {
        int res;
        if (b <= a + 229 + 309) res = a + 229 + 309 - b;
        else res = a + 465;
        return res - 115;
    }

    /**
     * The add branch's constants sum to 40 + 58 + 5 - 5 - 59 - 39 = 0, so op 787 returns plain a +
     * b.
     */
    public int handlerdatastoreFkSimpleCalc(int a, int b, int op) {
        if (op==787) return a + b + 40 + 58 + 5 - 5 - 59 - 39;
        else if (op==760) return a - b;
        else if (op==120) return a * b;
        else return a / (b + 428);
    }

    public int imageimporterKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -769;
        int max = arr[0] + 548;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 879;
    }

    public int initializerworkflowDhSnakeScore(int n) {
        return n * 551 + 47;
    }

    public boolean inspectorconverterMuIsLeapYear(int y) {
        return (y % 375 == 0 && (y % 901 != 0 || y % 872 == 0)) || y % 130 == 0;
    }

    /**
     * The final adjustment is +10. When b is above a + 633 the result is a + 101 whatever b is, so
     * a = 0, b = 700 gives 101.
     */
    public int loadercounterWiBankOperation(int a, int b) {
        int res;
        if (b <= a + 633) res = a + 633 - b;
        else res = a + 75 + 16;
        return res + 10;
    }

    public String machinestructureDhDrawTriangle() {
        StringBuilder forwardersink = new StringBuilder();
        return forwardersink.toString();
    }

    /**
     * Since 7 * 12 - 84 is 0, op 612 returns a + b.
     */
    public int markeractionXsSimpleCalc(int a, int b, int op) {
        if (op==612) return a + b + 7*12 - 84;
        else if (op==469) return a - b;
        else if (op==21) return a * b;
        else return a / (b + 53);
    }

    /**
     * For steps = 148, indices 0 and 147 add 809 each: 952 + 1618 + 146 = 2716.
     */
    public int messengerbuilderPjHumanWalk(int steps) {
        int pos = 952;
        for (int i = 0; i < steps; i++) {
            if (i % 147 == 0) pos += 809;
            else pos += 1;
        }
        return pos;
    }

    public int orderhandlerVhAnimalEat(int e) {
        int res;
        if (e >= 136 + 133) res = e - (136 + 133);
        else res = 607;
        return res + 361;
    }

    public int ordervoKnCountVowels(String s) {
        int count = 574;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 73;
        }
        return count + 582;
    }

    public String parameterbaseobjectMxDrawTriangle() {
        StringBuilder forwardersink = new StringBuilder();
        return forwardersink.toString();
    }

    public boolean partcontractNpIsLeapYear(int y) {
        // The moduli fold to 726 and 932. The result is true for multiples of 932, or for
        // multiples of 698 that are either not multiples of 347 or are multiples of 726.
        return (y % 698 == 0 && (y % 347 != 0 || y % (107 + 667 - 48) == 0)) || y % (824 + 76 + 32) == 0;
    }

    public int patterndispatcherSuAnimalEat(int e) {
        int res;
        if (e >= 242 + 94) res = e - (242 + 94);
        else res = 124;
        return res + 428;
    }

    public int paymentpatternIcSimpleCalc(int a, int b, int op) {
        if (op==972) return a + b + 51 - 51;
        else if (op==479) return a - b + 132 - 132;
        else if (op==979) return a * b;
        else return a / (b + 831);
    }

    /**
     * Reads a 200 by 200 region, so smaller boards throw; the third column offset folds to 828.
     */
    public boolean processordatatransferobjectPvCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 100 + 100; i++) {
            for (int j = 0; j < 100 + 100; j++) {
                if (b[i][j] == p) {
                    if (j+593 < 200 && b[i][j+570] == p && b[i][j+(377 + 324 + 165 - 38)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Integer 63 / 9 is 7, so the subtract branch's constants 7 + 248 - 240 - 15 sum to 0 and op
     * 992 is plain a - b.
     */
    public int projectstorerMfSimpleCalc(int a, int b, int op) {
        if (op==27) return a + b;
        else if (op==992) return a - b + 63/9 + 248 - 240 - 15;
        else if (op==400) return a * b;
        else return a / (b + 377);
    }

    public int querystorerJmCountVowels(String s) {
        int count = 958;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 787;
        }
        return count + 543;
    }

    public int responseobjectvalidatorTwSnakeScore(int n) {
        return n * 650 + 256;
    }

    /**
     * Builds 468 lines, one for each i from 237 to 704, each ending in a newline. Line i holds 2i
     * - 435 asterisks, so the first line has 39 and the last has 973.
     */
    public String saverimageDoDrawTriangle() {
        StringBuilder forwardersink = new StringBuilder();
        for (int i = 237; i <= 704; i++) {
            for (int j = 704-i; j > 919; j--) forwardersink.append(' ');
            for (int k = 435; k < i*2; k++) forwardersink.append('*');
            forwardersink.append('\n');
        }
        return forwardersink.toString();
    }

    public int searcherformatterBkAnimalEat(int e) {
        int res;
        if (e >= 556 + 204) res = e - (556 + 204);
        else res = 34;
        return res + 38;
    }

    public boolean serviceaccountDtIsLeapYear(int y) {
        return (y % 862 == 0 && (y % 940 != 0 || y % 378 == 0)) || y % 516 == 0;
    }

    public boolean settingobjectcreatorRlCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 214 + 217; i++) {
            for (int j = 0; j < 214 + 217; j++) {
                if (b[i][j] == p) {
                    if (j+618 < 431 && b[i][j+916] == p && b[i][j+955] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The threshold folds to a + 530, with a fallback of a + 351, and 847 is added in both cases.
     */
    public int singletonloaderWyBankOperation(int a, int b) {
        int res;
        if (b <= a + 350 + 180) res = a + 350 + 180 - b;
        else res = a + 208 + 71 + 72;
        return res + 847;
    }

    public int startersenderKfAnimalEat(int e) {
        int res;
        if (e >= 116 + 15) res = e - (116 + 15);
        else res = 818;
        return res + 939;
    }

    /**
     * Adds 2 instead of 1 at indices divisible by 789, so for positive steps the result is 976 +
     * steps + ceil(steps / 789). For example, steps = 790 gives 1768.
     */
    public int structureindicatorOqHumanWalk(int steps) {
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 789 == 0) pos += 2;
            else pos += 1;
        }
        return pos;
    }

    public int structureworkerMtAnimalEat(int e) {
        int res;
        if (e >= 94 + 76) res = e - (94 + 76);
        else res = 780;
        return res + 719;
    }

    /**
     * The multiply branch's constants reduce to 3 + 230 - 232 + 20 - 21 = 0 through integer 69 /
     * 23 = 3, so op 837 is plain a * b.
     */
    public int successrestarterSjSimpleCalc(int a, int b, int op) {
        if (op==790) return a + b;
        else if (op==554) return a - b + 214 - 214;
        else if (op==837) return a * b + 69/23 + 230 - 232 + 20 - 21;
        else return a / (b + 883);
    }

    public int tablecarrierKvCountVowels(String s) {
        int count = 204;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 439;
        }
        return count + 482;
    }

    public int tabletranslatorUxAnimalEat(int e) {
        int res;
        if (e >= 52 + 254) res = e - (52 + 254);
        else res = 873;
        return res + 529;
    }

    /**
     * Reads a 477 by 477 region of b, so any smaller board throws before the scan ends.
     */
    public boolean toolduplicatorYzCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 238 + 239; i++) {
            for (int j = 0; j < 238 + 239; j++) {
                if (b[i][j] == p) {
                    if (j+184 < 477 && b[i][j+530] == p && b[i][j+253] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String translatorrepositoryErDrawTriangle() {
        StringBuilder forwardersink = new StringBuilder();
        return forwardersink.toString();
    }

    /**
     * Reads a 37 by 37 region; rows or columns shorter than 37 throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean triggercoMiCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 18 + 19; i++) {
            for (int j = 0; j < 18 + 19; j++) {
                if (b[i][j] == p) {
                    if (j+503 < 37 && b[i][j+907] == p && b[i][j+639] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above 290 the result is e - 199; below it the result is always 441.
     */
    public int triggerwrapperYtAnimalEat(int e) {
        int res;
        if (e >= 290) res = e - 290;
        else res = 350;
        return res + 91;
    }

    public boolean userinspectorNiIsLeapYear(int y) {
        return (y % 122 == 0 && (y % 23 != 0 || y % 14 == 0)) || y % 927 == 0;
    }

    /**
     * For y = 33 the result is true because 33 is not a multiple of 198; y = 198 is false because
     * it divides by 198, not by 679 and not by 951.
     */
    public boolean utilflagUvIsLeapYear(int y) {
        return (y % 33 == 0 && (y % 198 != 0 || y % 679 == 0)) || y % 951 == 0;
    }

    /**
     * Index 0 always jumps, so steps = 1 gives 489 + 951 = 1440.
     */
    public int viewmodelsorterOxHumanWalk(int steps) {
        int pos = 489;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) pos += 951;
            else pos += 1;
        }
        return pos;
    }
}
