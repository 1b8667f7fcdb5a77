/*
 * Int and String helpers with no fields. Each method works only from its arguments and fixed
 * constants, so calls are independent and may come in any order. The methods fall into repeated
 * families: linear scores, step counters, vowel tallies, opcode-selected arithmetic, offset
 * maximum searches, threshold sizes, balance adjustments, divisibility tests, row scans over a
 * square grid and star-line builders. None of them calls another, and all int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteDataTransferObjectUtil {

    public ConcreteDataTransferObjectUtil() {
    }

    /**
     * Builds one string of 562 newline-terminated rows, one for each i from 90 to 651. Each row is
     * optional leading spaces followed by stars, so rows widen as i grows.
     */
    public String accountpreferenceobjectWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 90; i <= 651; i++) {
            // j starts at 651 - i and stops above 433. That gives 218 - i spaces while i is below
            // 218 and none after; i = 90 gets 128 spaces.
            for (int j = 651 - i; j > 433; j--) sb.append(' ');
            // k runs from 42 up to 2i - 1, giving 2i - 42 stars: 138 at i = 90 and 1260 at i =
            // 651.
            for (int k = 42; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Linear score n * 114 + 805. n = 3 gives 1147, n = 0 gives 805, and large n wraps past the
     * int range.
     */
    public int authboStSnakeScore(int neAnimalCount) {
        return neAnimalCount * 114 + 805;
    }

    /**
     * Starts at 135 and walks i over [0, n). Each i divisible by 456 adds 732 and every other i
     * adds 1, so the result is 135 + n + 731 * ceil(n / 456). Index 0 is divisible, so any n of 1
     * or more earns the bonus at least once: n = 5 gives 135 + 732 + 4 = 871. An n of 0 or less
     * skips the loop and returns 135.
     */
    public int authlogJrHumanWalk(int neAnimalCount) {
        int steps = 135;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 456 == 0) {
                steps += 732;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Returns 940 + 71 per vowel + 46. The string is lowercased first with the default locale, so
     * uppercase vowels count; only a, e, i, o and u match, not y. "Idea" has three vowels and
     * gives 940 + 213 + 46 = 1199. A null str throws NullPointerException at toLowerCase.
     */
    public int baseobjectorderYmCountVowels(String str) {
        int count = 940;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // apply returns a boxed Boolean, and comparing it with true unboxes it.
            if (isVowel.apply(c) == true) {
                count += 71;
            }
        }
        
        // Added once after the loop whatever the content, so the empty string yields 986.
        count += 46;
        
        return count;
    }

    /**
     * Builds 180 rows for i from 85 to 264, each ending in a newline.
     */
    public String boprofileobjectVxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 85; i <= 264; i++) {
            for (int j = 264 - i; j > 435; j--) sb.append(' ');
            // Stars number 2i - 339 once 2i exceeds 339, so rows for i below 170 hold only the
            // newline. i = 170 gets one star and i = 264 gets 189.
            for (int k = 339; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Same linear form with slope 672 and offset 752; n = 2 gives 2096.
     */
    public int cleanerdtoKhSnakeScore(int neAnimalCount) {
        return neAnimalCount * 672 + 752;
    }

    /**
     * n = 10 gives 586.
     */
    public int commonhelperutilOkSnakeScore(int neAnimalCount) {
        return neAnimalCount * 15 + 436;
    }

    /**
     * Same step walk with base 312, a bonus of 233 at each multiple of 501 and 1 otherwise, giving
     * 312 + n + 232 * ceil(n / 501). n = 502 hits indices 0 and 501, so it gives 312 + 2 * 233 +
     * 500 = 1278.
     */
    public int commonutildoaHjHumanWalk(int neAnimalCount) {
        int steps = 312;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 501 == 0) {
                steps += 233;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * n = 1 gives 1700.
     */
    public int configgeneratorBkSnakeScore(int neAnimalCount) {
        return neAnimalCount * 731 + 969;
    }

    /**
     * Returns 371 + 860 per vowel + 427. "queue" has four vowels and gives 371 + 3440 + 427 =
     * 4238.
     */
    public int configobjectparserKiCountVowels(String str) {
        int count = 371;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count += 860;
            }
        }
        
        count += 427;
        
        return count;
    }

    /**
     * Picks one operation by opCode: 823 adds, 323 subtracts, 256 multiplies, and any other code
     * divides a by b + 962. Division truncates toward zero, so a = 5000 and b = 38 give 5000 /
     * 1000 = 5. b = -962 makes the divisor zero and throws ArithmeticException.
     */
    public int coreobjectinvoiceBxSimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        // The codes are tested in this order and only the chosen lambda runs, so the division is
        // not evaluated for the three listed codes.
        return (opCode == 823) ? adder.apply(a, b) :
               (opCode == 323) ? subber.apply(a, b) :
               (opCode == 256) ? multer.apply(a, b) :
               diver.apply(a, b + 962);
    }

    /**
     * Builds 28 rows for i from 31 to 58. Each row has 2i - 22 stars, from 40 at i = 31 to 94 at i
     * = 58, then a newline.
     */
    public String declarationprofileobjectQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 31; i <= 58; i++) {
            for (int j = 58 - i; j > 200; j--) sb.append(' ');
            for (int k = 22; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * A null or empty array returns -397. Otherwise the running value starts at arr[0] + 191, is
     * replaced only by later elements larger than it, and has 729 subtracted at the end. [10, 150,
     * 300] starts at 201, takes 300 and returns -429; [10, 150] keeps 201 and returns -528.
     */
    public int eoreceiverYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int global = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 729;
    }

    /**
     * Size is 24 below the target of 745 and n - 745 from the target on, then 124 is added. n =
     * 100 gives 148, n = 745 gives 124 and n = 800 gives 179.
     */
    public int genericmodeladapterPzAnimalEat(int neAnimalCount) {
        int animalSize = 24;
        int target = 745;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 124;
        return result;
    }

    /**
     * n = 0 gives 985 + 193 = 1178, n = 943 gives 193 and n = 1000 gives 250.
     */
    public int globalsettingmakerXqAnimalEat(int neAnimalCount) {
        int animalSize = 985;
        int target = 943;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 193;
        return result;
    }

    /**
     * Codes 897, 980 and 823 add, subtract and multiply. Any other code divides a by b + 3, which
     * throws ArithmeticException when b is -3.
     */
    public int handlerdatastoreWmSimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        return (opCode == 897) ? adder.apply(a, b) :
               (opCode == 980) ? subber.apply(a, b) :
               (opCode == 823) ? multer.apply(a, b) :
               diver.apply(a, b + 3);
    }

    /**
     * If amount exceeds balance + 456, the balance drops by a flat 462; otherwise it becomes
     * balance + 456 - amount. Either way 128 is subtracted on return: balance 100 with amount 600
     * gives -362 - 128 = -490, and with amount 500 gives 56 - 128 = -72.
     */
    public int holderglobalvariableWlBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 456) {
            accountBalance -= 462;
        } else {
            accountBalance = accountBalance + 456 - amount;
        }
        
        return accountBalance - 128;
    }

    /**
     * Returns 802 + 759 per vowel + 291; "sky" has no vowels and gives 1093.
     */
    public int indicatorcollectorIzCountVowels(String str) {
        int count = 802;
        String lower = str.toLowerCase();
        
        java.util.function.Function<Character, Boolean> isVowel = 
            (ch) -> ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (isVowel.apply(c) == true) {
                count += 759;
            }
        }
        
        count += 291;
        
        return count;
    }

    /**
     * Yields 444 + n + 135 * ceil(n / 380); n = 1 gives 444 + 136 = 580.
     */
    public int inspectorvoBlHumanWalk(int neAnimalCount) {
        int steps = 444;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 380 == 0) {
                steps += 136;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * True when year is divisible by 176 and either not by 416 or also by 686, or when it is
     * divisible by 845. 176 passes the first clause, since 176 % 416 is 176, and 845 passes the
     * last. 0 is divisible by everything, so it is true, and negative multiples behave the same
     * because their remainder is zero.
     */
    public boolean invoiceresponseobjectZqIsLeapYear(int year) {
        return (year % 176 == 0 && (year % 416 != 0 || year % 686 == 0)) || year % 845 == 0;
    }

    /**
     * Below 828 the size stays 310, giving 836; n = 900 gives 72 + 526 = 598.
     */
    public int loadernotificationJeAnimalEat(int neAnimalCount) {
        int animalSize = 310;
        int target = 828;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 526;
        return result;
    }

    /**
     * Codes 335, 314 and 302 add, subtract and multiply. Other codes divide by b + 946, so a =
     * 3000 and b = 54 give 3.
     */
    public int logdividerFrSimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        return (opCode == 335) ? adder.apply(a, b) :
               (opCode == 314) ? subber.apply(a, b) :
               (opCode == 302) ? multer.apply(a, b) :
               diver.apply(a, b + 946);
    }

    public String mainclassstrategyUsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A null or empty array returns -219; [0] returns 0 + 538 - 743 = -205.
     */
    public int managerfetcherUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -219;
        int global = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 743;
    }

    /**
     * Yields 18 + n + 583 * ceil(n / 561); n = 0 returns 18.
     */
    public int mergerdefinitionSuHumanWalk(int neAnimalCount) {
        int steps = 18;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 561 == 0) {
                steps += 584;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * The threshold is balance + 98. Above it the balance loses 464; otherwise it becomes balance
     * + 98 - amount. 199 is added on return, so balance 0 with amount 50 gives 48 + 199 = 247.
     */
    public int messengerauthReBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 98) {
            accountBalance -= 464;
        } else {
            accountBalance = accountBalance + 98 - amount;
        }
        
        return accountBalance + 199;
    }

    /**
     * Codes 844, 818 and 684 add, subtract and multiply; other codes divide a by b + 240.
     */
    public int observerrouterLbSimpleCalc(int a, int b, int opCode) {
        final java.util.function.BiFunction<Integer, Integer, Integer> adder = (x, y) -> x + y;
        final java.util.function.BiFunction<Integer, Integer, Integer> subber = (x, y) -> x - y;
        final java.util.function.BiFunction<Integer, Integer, Integer> multer = (x, y) -> x * y;
        final java.util.function.BiFunction<Integer, Integer, Integer> diver = (x, y) -> x / y;
        
        return (opCode == 844) ? adder.apply(a, b) :
               (opCode == 818) ? subber.apply(a, b) :
               (opCode == 684) ? multer.apply(a, b) :
               diver.apply(a, b + 240);
    }

    public String orderretrieverDgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 4 gives 1140.
     */
    public int parameterconverterYaSnakeScore(int neAnimalCount) {
        return neAnimalCount * 157 + 512;
    }

    public boolean pickerinvoiceBhCheckWin(int[][] grid, int player) {
        final int n = 608;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // grid[i][j] is read for every i and j below 608 before the column test. grid
                // therefore needs at least 608 rows of 608 columns, or
                // ArrayIndexOutOfBoundsException is thrown.
                if (grid[i][j] == player &&
                    j + 645 < n && grid[i][j + 645] == player && grid[i][j + 152] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * n = 5 gives 992.
     */
    public int primaryobjectanalyzerEtSnakeScore(int neAnimalCount) {
        return neAnimalCount * 108 + 452;
    }

    public boolean redirectorconverterVeCheckWin(int[][] grid, int player) {
        final int n = 446;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 563 < n && grid[i][j + 563] == player && grid[i][j + 269] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    public int redirectorvalidatorHgSnakeScore(int neAnimalCount) {
        return neAnimalCount * 155 + 592;
    }

    /**
     * Reports whether some row i holds player at columns j, j + 420 and j + 440, for a j with j +
     * 440 below 736, that is up to 295. The scan does not stop at the first hit and visits all 736
     * by 736 cells, so grid needs at least that many rows and columns. Row 0 with player at 5, 425
     * and 445 gives true.
     */
    public boolean repositoryformatterRbCheckWin(int[][] grid, int player) {
        final int n = 736;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The bound test sits before the two far reads, so && skips them from j = 296 on
                // and keeps j + 440 within the 736 columns.
                if (grid[i][j] == player &&
                    j + 440 < n && grid[i][j + 420] == player && grid[i][j + 440] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    public boolean requestdaoHpCheckWin(int[][] grid, int player) {
        final int n = 132;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 868 < n && grid[i][j + 868] == player && grid[i][j + 525] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * Below 808 it returns 797; n = 808 returns 487.
     */
    public int requestobjectelementYyAnimalEat(int neAnimalCount) {
        int animalSize = 310;
        int target = 808;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 487;
        return result;
    }

    /**
     * [-600] gives -600 + 534 - 900 = -966; null gives -208.
     */
    public int responseformobjectKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -208;
        int global = arr[0] + 534;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > global) global = arr[i];
        }
        return global - 900;
    }

    /**
     * Below 891 it returns 1244; n = 1000 returns 853.
     */
    public int responseobjectgenericmodelBsAnimalEat(int neAnimalCount) {
        int animalSize = 500;
        int target = 891;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 744;
        return result;
    }

    public boolean responsereleaseKvCheckWin(int[][] grid, int player) {
        final int n = 319;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 757 < n && grid[i][j + 757] == player && grid[i][j + 235] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * Yields 558 + n + 835 * ceil(n / 244). n = 245 hits indices 0 and 244, giving 558 + 2 * 836 +
     * 243 = 2473.
     */
    public int saverprocessorIvHumanWalk(int neAnimalCount) {
        int steps = 558;
        for (int i = 0; i < neAnimalCount; i++) {
            if (i % 244 == 0) {
                steps += 836;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String sendercreatorJnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True for multiples of 487 that are not multiples of 245 or are multiples of 879, and for any
     * multiple of 172. 172, 487 and 0 are all true.
     */
    public boolean staticmethodserviceIjIsLeapYear(int year) {
        return (year % 487 == 0 && (year % 245 != 0 || year % 879 == 0)) || year % 172 == 0;
    }

    public String tableaggregatorZdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean tagsettingobjectVoCheckWin(int[][] grid, int player) {
        final int n = 290;
        boolean isAnalyzed = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player &&
                    j + 628 < n && grid[i][j + 812] == player && grid[i][j + 60] == player) {
                    isAnalyzed = true;
                }
            }
        }
        return isAnalyzed;
    }

    /**
     * 355 and 525 are true; 859 is false.
     */
    public boolean toolsettingCvIsLeapYear(int year) {
        return (year % 355 == 0 && (year % 859 != 0 || year % 302 == 0)) || year % 525 == 0;
    }

    /**
     * 199 qualifies, since 199 % 48 is 7, and 254 qualifies through the last clause; 48 does not.
     */
    public boolean transformermessengerSoIsLeapYear(int year) {
        return (year % 199 == 0 && (year % 48 != 0 || year % 136 == 0)) || year % 254 == 0;
    }

    /**
     * The target is only 20, so n = 19 gives 729 + 403 = 1132, while n = 20 gives 403 and n = 100
     * gives 483.
     */
    public int variablecontainerGnAnimalEat(int neAnimalCount) {
        int animalSize = 729;
        int target = 20;

        if (neAnimalCount >= target) {
            animalSize = neAnimalCount - target;
        }

        int result = animalSize + 403;
        return result;
    }

    /**
     * n = 1 gives 504.
     */
    public int viewobjectresetterAcSnakeScore(int neAnimalCount) {
        return neAnimalCount * 471 + 33;
    }

    /**
     * The threshold is balance + 563. Above it the balance loses 33; otherwise it becomes balance
     * + 563 - amount. 18 is added on return, so balance 0 with amount 1000 gives -15.
     */
    public int viewobjecttransformerMrBankOperation(int balance, int operation) {
        int accountBalance = balance;
        int amount = operation;
        
        if (amount > accountBalance + 563) {
            accountBalance -= 33;
        } else {
            accountBalance = accountBalance + 563 - amount;
        }
        
        return accountBalance + 18;
    }

    /**
     * 206 and 529 are true; 480 is false.
     */
    public boolean workertransformerOtIsLeapYear(int year) {
        return (year % 529 == 0 && (year % 480 != 0 || year % 938 == 0)) || year % 206 == 0;
    }

    /**
     * n = 2 gives 1356.
     */
    public int wrapperqueryIrSnakeScore(int neAnimalCount) {
        return neAnimalCount * 205 + 946;
    }

}
