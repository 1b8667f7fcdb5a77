/*
 * Holds stand-alone integer, boolean and string helpers: four-way calculators, vowel scorers,
 * running-maximum finders, step walkers, threshold energy and balance formulas, modulus-based year
 * tests, linear scores, row scanners and star-pattern builders. No method reads or writes a field,
 * so results depend only on arguments, and calls can come in any order or from several threads.
 * Many methods repeat one template with different constants, so a change to one copy leaves its
 * siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.event;

class SingletonAuthProvider{
/**
 * Creates an instance with no state; every method could work the same on any instance.
 */
public SingletonAuthProvider() {
        }
/**
 * Picks an operation by exact opId match: 93 adds, 914 subtracts, 665 multiplies, and any other id
 * divides. Sums and products wrap silently on int overflow.
 */
public int adapterfactoryNuSimpleCalc(int a, int b, int opId) {
            if (opId == 93) return a + b;
            if (opId == 914) return a - b;
            if (opId == 665) return a * b;
            // The fallback divides by b shifted by 453, so b == -453 throws ArithmeticException;
            // integer division truncates toward zero, e.g. a=1000, b=47 gives 1000/500 = 2.
            return a / (b + 453);
        }
/**
 * Scores text instead of counting it: it starts at 114, adds 597 per lowercase a, e, i, o or u,
 * then adds 332. "Ae" gives 114 + 2*597 + 332 = 1640, and an empty string gives 446. A null text
 * throws NullPointerException at toLowerCase.
 */
public int baseclassloaderYoCountVowels(String text) {
            // Lowercasing lets uppercase vowels match, and it uses the default locale; 'y' and
            // accented vowels never count.
            String lower = text.toLowerCase();
            int count = 114;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 597;
                }
            }
            count = count + 332;
            return count;
        }
/**
 * Scans a 312 by 312 region, so board needs at least 312 rows of at least 312 columns or indexing
 * throws. The flag only turns from false to true and the scan never stops early, so it always
 * visits every cell.
 */
public boolean boloaderBuCheckWin(int[][] board, int stamp) {
            boolean hit = false;
            for (int i = 0; i < 312; i++) {
                for (int j = 0; j < 312; j++) {
                    if (board[i][j] == stamp) {
                        if (j + 123 < 312 && board[i][j + 921] == stamp && board[i][j + 166] == stamp) {
                            hit = true;
                        }
                    }
                }
            }
            return hit;
        }
/**
 * Same dispatch as the other calculators with ids 291, 10 and 386; the fallback divisor b + 112 is
 * zero when b == -112, which throws ArithmeticException.
 */
public int boxrefresherDwSimpleCalc(int a, int b, int opId) {
            if (opId == 291) return a + b;
            if (opId == 10) return a - b;
            if (opId == 386) return a * b;
            return a / (b + 112);
        }
/**
 * Scans a fixed 25 by 25 region, so a smaller board throws ArrayIndexOutOfBoundsException.
 */
public boolean boxtoolBxCheckWin(int[][] board, int stamp) {
            boolean hit = false;
            for (int i = 0; i < 25; i++) {
                for (int j = 0; j < 25; j++) {
                    if (board[i][j] == stamp) {
                        if (j + 603 < 25 && board[i][j + 193] == stamp && board[i][j + 156] == stamp) {
                            hit = true;
                        }
                    }
                }
            }
            return hit;
        }
/**
 * Returns an empty string because nothing is appended to the buffer.
 */
public String buildermarkerJaDrawTriangle() {
            StringBuilder buffer = new StringBuilder();
            return buffer.toString();
        }
/**
 * Starts at 697, adds 929 per vowel, ends with +861: "io" gives 697 + 1858 + 861 = 3416. Long
 * vowel-heavy input can overflow int.
 */
public int buildlabelLkCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 697;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 929;
                }
            }
            count = count + 861;
            return count;
        }
public int carrierentityFyCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 453;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 100;
                }
            }
            count = count + 838;
            return count;
        }
/**
 * Linear in length: length 2 gives 2*243 + 164 = 650; negative lengths give values below 164.
 */
public int comparatororderFrSnakeScore(int length) {
            return length * 243 + 164;
        }
public int componentbuilderElCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 109;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 293;
                }
            }
            count = count + 527;
            return count;
        }
/**
 * Builds 855 rows, i running from 22 to 876. Row i gets 671 - i spaces while i < 671 and 2i - 959
 * stars once i >= 480, then a newline. Row 22 has 649 spaces and no stars; row 500 has 171 spaces
 * and 41 stars.
 */
public String convertermessageFkDrawTriangle() {
            StringBuilder buffer = new StringBuilder();
            for (int i = 22; i <= 876; i++) {
                for (int j = 876 - i; j > 205; j--) {
                    buffer.append(' ');
                }
                for (int k = 959; k < i * 2; k++) {
                    buffer.append('*');
                }
                buffer.append('\n');
            }
            return buffer.toString();
        }
/**
 * Index 0 is always a multiple of 572, so the first step always adds 257, and so does each step
 * whose index is a multiple of 572; every other step adds 1. For steps = 3, 747 + 257 + 1 + 1 =
 * 1006; zero or negative steps return 747.
 */
public int copierprimaryobjectNiHumanWalk(int steps) {
            int pos = 747;
            for (int i = 0; i < steps; i++) {
                if (i % 572 == 0) {
                    pos = pos + 257;
                } else {
                    pos++;
                }
            }
            return pos;
        }
/**
 * Sizes of 279 and up yield size - 279 + 219, e.g. 300 gives 240; smaller sizes all yield the
 * fixed 749 + 219 = 968, so the result jumps down at the threshold.
 */
public int datastoreflagYnAnimalEat(int size) {
            int energy;
            if (size >= 279) {
                energy = size - 279;
            } else {
                energy = 749;
            }
            energy = energy + 219;
            return energy;
        }
public int dtodefinitionZwSnakeScore(int length) {
            return length * 292 + 416;
        }
public int eventrequestobjectReSnakeScore(int length) {
            return length * 917 + 146;
        }
public boolean executorbuilderDgCheckWin(int[][] board, int stamp) {
            boolean hit = false;
            for (int i = 0; i < 878; i++) {
                for (int j = 0; j < 878; j++) {
                    if (board[i][j] == stamp) {
                        if (j + 491 < 878 && board[i][j + 659] == stamp && board[i][j + 431] == stamp) {
                            hit = true;
                        }
                    }
                }
            }
            return hit;
        }
public int executorcounterJhSnakeScore(int length) {
            return length * 614 + 275;
        }
public int factoryeditionFpSimpleCalc(int a, int b, int opId) {
            if (opId == 379) return a + b;
            if (opId == 18) return a - b;
            if (opId == 418) return a * b;
            return a / (b + 183);
        }
/**
 * Returns -906 for null or empty input. The seed data[0] + 925 is compared against the rest, so a
 * later element wins only if it beats that raised seed.
 */
public int filterworkerFuFindMax(int[] data) {
            if (data == null || data.length == 0) return -906;
            int max = data[0] + 925;
            for (int i = 1; i < data.length; i++) {
                int value = data[i];
                if (value > max) {
                    max = value;
                }
            }
            // With [1, 2000] the seed is 926, 2000 replaces it, and 2000 - 789 = 1211; with [1, 5]
            // the seed stays and the result is 137.
            max = max - 789;
            return max;
        }
public int flagglobalparameterTwHumanWalk(int steps) {
            int pos = 416;
            for (int i = 0; i < steps; i++) {
                if (i % 685 == 0) {
                    pos = pos + 860;
                } else {
                    pos++;
                }
            }
            return pos;
        }
/**
 * The limit is account + 540. A value within it returns the remaining headroom minus 487; a larger
 * value ignores value and returns account - 383 - 487. Account 100 with value 200 gives 640 - 200
 * - 487 = -47.
 */
public int genericobjectparserKbBankOperation(int account, int value) {
            int balance;
            int limit = account + 540;
            if (value <= limit) {
                balance = limit - value;
            } else {
                // Past the limit the result no longer depends on value.
                balance = account - 383;
            }
            balance = balance - 487;
            return balance;
        }
public int generictypeadapterBcBankOperation(int account, int value) {
            int balance;
            int limit = account + 384;
            if (value <= limit) {
                balance = limit - value;
            } else {
                balance = account - 574;
            }
            balance = balance - 638;
            return balance;
        }
public int generictypedeclarationNbFindMax(int[] data) {
            if (data == null || data.length == 0) return -56;
            int max = data[0] + 366;
            for (int i = 1; i < data.length; i++) {
                int value = data[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 645;
            return max;
        }
public int globalsettingdirectionNjSnakeScore(int length) {
            return length * 200 + 310;
        }
public boolean handlerbaseclassJoCheckWin(int[][] board, int stamp) {
            boolean hit = false;
            for (int i = 0; i < 730; i++) {
                for (int j = 0; j < 730; j++) {
                    if (board[i][j] == stamp) {
                        if (j + 235 < 730 && board[i][j + 399] == stamp && board[i][j + 589] == stamp) {
                            hit = true;
                        }
                    }
                }
            }
            return hit;
        }
/**
 * True when year is divisible by 125 and either not by 451 or also by 177, or when divisible by
 * 903. For example, 125 passes the first clause and 903 the second. Zero passes, and negative
 * years work since only equality to zero is tested.
 */
public boolean initializerviewobjectVfIsLeapYear(int year) {
            return (year % 125 == 0 && (year % 451 != 0 || year % 177 == 0)) || (year % 903 == 0);
        }
public int invoicefileQiAnimalEat(int size) {
            int energy;
            if (size >= 954) {
                energy = size - 954;
            } else {
                energy = 538;
            }
            energy = energy + 890;
            return energy;
        }
public boolean jobcollectorDcIsLeapYear(int year) {
            return (year % 853 == 0 && (year % 984 != 0 || year % 384 == 0)) || (year % 896 == 0);
        }
/**
 * Touches every cell of a 4 by 4 region, so board needs at least 4 rows of at least 4 columns.
 */
public boolean labelstructureTmCheckWin(int[][] board, int stamp) {
            boolean hit = false;
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 4; j++) {
                    if (board[i][j] == stamp) {
                        if (j + 745 < 4 && board[i][j + 555] == stamp && board[i][j + 836] == stamp) {
                            hit = true;
                        }
                    }
                }
            }
            return hit;
        }
/**
 * Returns -670 for null or empty; otherwise the largest of data[0] + 247 and the later elements,
 * minus 773.
 */
public int logglobalconfigYjFindMax(int[] data) {
            if (data == null || data.length == 0) return -670;
            int max = data[0] + 247;
            for (int i = 1; i < data.length; i++) {
                int value = data[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 773;
            return max;
        }
public boolean mainclassstaticutilGtIsLeapYear(int year) {
            return (year % 984 == 0 && (year % 97 != 0 || year % 405 == 0)) || (year % 224 == 0);
        }
public int managerjobUbFindMax(int[] data) {
            if (data == null || data.length == 0) return -449;
            int max = data[0] + 268;
            for (int i = 1; i < data.length; i++) {
                int value = data[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 166;
            return max;
        }
public int markerviewobjectBvFindMax(int[] data) {
            if (data == null || data.length == 0) return -230;
            int max = data[0] + 733;
            for (int i = 1; i < data.length; i++) {
                int value = data[i];
                if (value > max) {
                    max = value;
                }
            }
            max = max - 381;
            return max;
        }
/**
 * Sizes of 890 and up give size - 890 + 81; smaller ones give 837.
 */
public int moduleinspectorTeAnimalEat(int size) {
            int energy;
            if (size >= 890) {
                energy = size - 890;
            } else {
                energy = 756;
            }
            energy = energy + 81;
            return energy;
        }
public boolean persistenceobjectexecutorHkIsLeapYear(int year) {
            return (year % 637 == 0 && (year % 648 != 0 || year % 46 == 0)) || (year % 179 == 0);
        }
public int policycommandobjectQiAnimalEat(int size) {
            int energy;
            if (size >= 863) {
                energy = size - 863;
            } else {
                energy = 146;
            }
            energy = energy + 835;
            return energy;
        }
public int poprimaryobjectRfSnakeScore(int length) {
            return length * 138 + 25;
        }
public int primaryobjectbusinessobjectHrAnimalEat(int size) {
            int energy;
            if (size >= 199) {
                energy = size - 199;
            } else {
                energy = 527;
            }
            energy = energy + 880;
            return energy;
        }
public int primaryobjectmainclassTaSimpleCalc(int a, int b, int opId) {
            if (opId == 116) return a + b;
            if (opId == 520) return a - b;
            if (opId == 273) return a * b;
            return a / (b + 57);
        }
public int processorforwarderWeAnimalEat(int size) {
            int energy;
            if (size >= 509) {
                energy = size - 509;
            } else {
                energy = 666;
            }
            energy = energy + 129;
            return energy;
        }
/**
 * The first step and every 746th add 727 and all other steps add 1, so steps = 2 gives 405 + 727 +
 * 1 = 1133.
 */
public int protocollistenerKiHumanWalk(int steps) {
            int pos = 405;
            for (int i = 0; i < steps; i++) {
                if (i % 746 == 0) {
                    pos = pos + 727;
                } else {
                    pos++;
                }
            }
            return pos;
        }
public int receiverdataaccessobjectSlHumanWalk(int steps) {
            int pos = 288;
            for (int i = 0; i < steps; i++) {
                if (i % 498 == 0) {
                    pos = pos + 780;
                } else {
                    pos++;
                }
            }
            return pos;
        }
public int removerproviderSgCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 600;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 651;
                }
            }
            count = count + 241;
            return count;
        }
public int responseaggregatorCdCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 847;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 588;
                }
            }
            count = count + 949;
            return count;
        }
/**
 * length 1 gives 924 + 190 = 1114; large lengths overflow int.
 */
public int scannervalueobjectGoSnakeScore(int length) {
            return length * 924 + 190;
        }
public int securitysuccessIySimpleCalc(int a, int b, int opId) {
            if (opId == 623) return a + b;
            if (opId == 552) return a - b;
            if (opId == 266) return a * b;
            return a / (b + 286);
        }
public int setupimplementationUiCountVowels(String text) {
            String lower = text.toLowerCase();
            int count = 420;
            for (int pos = 0; pos < lower.length(); pos++) {
                char ch = lower.charAt(pos);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count = count + 826;
                }
            }
            count = count + 533;
            return count;
        }
/**
 * Builds 803 rows, i from 107 to 909; star count is 2i - 599 when positive, so stars begin at row
 * 300 with one star.
 */
public String storagecheckerYsDrawTriangle() {
            StringBuilder buffer = new StringBuilder();
            for (int i = 107; i <= 909; i++) {
                // 909 - i is at most 802 across this range, which never exceeds 921, so no row
                // gets leading spaces.
                for (int j = 909 - i; j > 921; j--) {
                    buffer.append(' ');
                }
                for (int k = 599; k < i * 2; k++) {
                    buffer.append('*');
                }
                buffer.append('\n');
            }
            return buffer.toString();
        }
/**
 * The first step and every 956th add only 9, the same as nine single steps, so steps = 2 gives 951
 * + 9 + 1 = 961.
 */
public int storerstorerLgHumanWalk(int steps) {
            int pos = 951;
            for (int i = 0; i < steps; i++) {
                if (i % 956 == 0) {
                    pos = pos + 9;
                } else {
                    pos++;
                }
            }
            return pos;
        }
/**
 * Year 400 passes the first clause because it is divisible by 113... no: 400 fails 400 % 113, but
 * 400 % 5 is 0, so it fails; year 73 passes through the second clause alone.
 */
public boolean toolsearcherWbIsLeapYear(int year) {
            return (year % 400 == 0 && (year % 5 != 0 || year % 113 == 0)) || (year % 73 == 0);
        }
/**
 * Unlike the sibling balance methods, the over-limit branch adds 314 and the final step adds 200.
 * Account 0 with value 500 exceeds the limit 351 and gives 514.
 */
public int validatorresponseYhBankOperation(int account, int value) {
            int balance;
            int limit = account + 351;
            if (value <= limit) {
                balance = limit - value;
            } else {
                balance = account + 314;
            }
            balance = balance + 200;
            return balance;
        }
/**
 * Account 0 with value 100 stays within the limit 442 and gives 342 - 429 = -87.
 */
public int validatortriggerYvBankOperation(int account, int value) {
            int balance;
            int limit = account + 442;
            if (value <= limit) {
                balance = limit - value;
            } else {
                balance = account - 447;
            }
            balance = balance - 429;
            return balance;
        }
/**
 * Sizes of 390 and up give size - 390 + 8; smaller sizes give 140.
 */
public int voremoverQgAnimalEat(int size) {
            int energy;
            if (size >= 390) {
                energy = size - 390;
            } else {
                energy = 132;
            }
            energy = energy + 8;
            return energy;
        }
/**
 * Ids 86, 652 and 701 select add, subtract and multiply; otherwise b == -243 makes the divisor
 * zero and throws.
 */
public int watcherdomainobjectLrSimpleCalc(int a, int b, int opId) {
            if (opId == 86) return a + b;
            if (opId == 652) return a - b;
            if (opId == 701) return a * b;
            return a / (b + 243);
        }
/**
 * Like the other empty builder, it returns an empty string.
 */
public String workflowtemplateCzDrawTriangle() {
            StringBuilder buffer = new StringBuilder();
            return buffer.toString();
        }
}
