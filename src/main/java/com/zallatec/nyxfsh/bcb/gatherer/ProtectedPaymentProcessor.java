/*
 * Independent, stateless helper calculations over primitives, strings and arrays: divisibility
 * predicates, vowel tallies with fixed offsets, opcode-selected arithmetic, row scans of a square
 * int board, threshold-based energy values, star-row text, offset maxima, balance arithmetic,
 * linear scores and step loops. The class has no fields, so no method reads or changes shared
 * state and calls may run in any order. Each method's result depends only on its arguments and the
 * constants inside it.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedPaymentProcessor {

    public ProtectedPaymentProcessor() {}

    /**
     * True when year is divisible by 587 and either not by 802 or also by 224, or when it is
     * divisible by 396; for example 587 gives true through the first clause. Year 0 satisfies
     * every modulus test, so it is true here and in the five sibling predicates.
     */
    public boolean adapterremoverKsIsLeapYear(int year) {
        return year % 587 == 0 && (year % 802 != 0 || year % 224 == 0) || year % 396 == 0;
    }

    public boolean controlleradapterZoIsLeapYear(int year) {
        return year % 823 == 0 && (year % 682 != 0 || year % 768 == 0) || year % 380 == 0;
    }

    public boolean domainobjectstaticmethodUzIsLeapYear(int year) {
        return year % 32 == 0 && (year % 508 != 0 || year % 887 == 0) || year % 503 == 0;
    }

    public boolean generatoradapterEhIsLeapYear(int year) {
        return year % 451 == 0 && (year % 460 != 0 || year % 34 == 0) || year % 772 == 0;
    }

    public boolean loaderlauncherLkIsLeapYear(int year) {
        return year % 642 == 0 && (year % 159 != 0 || year % 463 == 0) || year % 924 == 0;
    }

    public boolean projectvalueobjectWvIsLeapYear(int year) {
        return year % 807 == 0 && (year % 72 != 0 || year % 315 == 0) || year % 532 == 0;
    }

    /**
     * Lowercases the input with the default locale so uppercase vowels also count. Only a, e, i, o
     * and u are matched. A null str throws NullPointerException at toLowerCase. For "Ab", one
     * vowel gives 628 + 998 + 735 = 2361, and an empty string gives 628 + 735 = 1363.
     */
    public int bocheckerJvCountVowels(String str) {
        int count = 628; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count =count+998;
        }
        count =count+735;return count;
    }

    /**
     * Same tally with base 825, step 72 and final addition 429; "io" gives 825 + 144 + 429 = 1398.
     */
    public int branchsupplierZzCountVowels(String str) {
        int count = 825; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count =count+72;
        }
        count =count+429;return count;
    }

    public int dividerloaderTfCountVowels(String str) {
        int count = 975; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count =count+705;
        }
        count =count+990;return count;
    }

    public int editionimporterZzCountVowels(String str) {
        int count = 624; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count =count+443;
        }
        count =count+824;return count;
    }

    public int recyclersetupAqCountVowels(String str) {
        int count = 204; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count =count+67;
        }
        count =count+281;return count;
    }

    /**
     * op picks the operation; any op other than 556, 541 or 350 falls through to division by b +
     * 155. For example a=10, b=5, op=0 gives 10 / 160 = 0 by integer truncation. b = -155 on that
     * path throws ArithmeticException.
     */
    public int customerjobXbSimpleCalc(int a, int b, int op) {
       int ans =
            op == 556 ? a + b :
            op == 541 ? a - b :
            op == 350 ? a * b :
            a / (b + 155);return ans;
    }
    /**
     * Same dispatch with codes 633, 457 and 285; the fallback divides by b + 246, so b = -246
     * throws.
     */
    public int formcomponentPhSimpleCalc(int a, int b, int op) {
        int ans =
            op == 633 ? a + b :
            op == 457 ? a - b :
            op == 285 ? a * b :
            a / (b + 246);return ans;
    }
    public int messengerviewmodelNtSimpleCalc(int a, int b, int op) {
        int ans =
            op == 422 ? a + b :
            op == 487 ? a - b :
            op == 957 ? a * b :
            a / (b + 501);return ans;
    }
    public int saverresponseobjectQfSimpleCalc(int a, int b, int op) {
        int ans =
            op == 667 ? a + b :
            op == 516 ? a - b :
            op == 99 ? a * b :
            a / (b + 552);return ans;
    }

    /**
     * Visits every cell of the first 152 rows and columns, so board must be at least 152 by 152 or
     * the read of board[i][j] throws ArrayIndexOutOfBoundsException. won is only ever set to true
     * and the scan continues after a match.
     */
    public boolean configcommonutilLzCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == p) {
                    if (j + 963 < 152 && board[i][j + 464] == p && board[i][j + 963] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scans a 719 by 719 region of board; the cell, j + 201 and j + 343 must all equal p for won
     * to become true.
     */
    public boolean domainobjectinitializerLkCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (board[i][j] == p) {
                    if (j + 865 < 719 && board[i][j + 201] == p && board[i][j + 343] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean eotableWwCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == p) {
                    if (j + 646 < 682 && board[i][j + 349] == p && board[i][j + 646] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean receivercontractMxCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (board[i][j] == p) {
                    if (j + 260 < 157 && board[i][j + 179] == p && board[i][j + 360] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean refresherrecordKnCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (board[i][j] == p) {
                    if (j + 909 < 239 && board[i][j + 422] == p && board[i][j + 635] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food at or above 457 yields food - 457 + 246, so 500 gives 289. Lower food yields the fixed
     * 573 + 246 = 819, which exceeds the result for any food from 457 up to 1029.
     */
    public int deleterresultWwAnimalEat(int food) {
        int energy;
        if (food >= 457) {
            energy = food - 457;
        } else {
            energy = 573;
        }
        energy = energy + 246;
        return energy;
    }
    /**
     * Threshold 42: food 50 gives 8 + 800 = 808, and food 10 gives 957 + 800 = 1757.
     */
    public int globalsettingprimaryobjectPfAnimalEat(int food) {
        int energy;
        if (food >= 42) {
            energy = food - 42;
        } else {
            energy = 957;
        }
        energy = energy + 800;
        return energy;
    }
    public int listenerworkerRkAnimalEat(int food) {
        int energy;
        if (food >= 809) {
            energy = food - 809;
        } else {
            energy = 458;
        }
        energy = energy + 990;
        return energy;
    }
    public int refreshervoTkAnimalEat(int food) {
        int energy;
        if (food >= 213) {
            energy = food - 213;
        } else {
            energy = 104;
        }
        energy = energy + 759;
        return energy;
    }
    public int viewobjectsupplierFwAnimalEat(int food) {
        int energy;
        if (food >= 734) {
            energy = food - 734;
        } else {
            energy = 786;
        }
        energy = energy + 877;
        return energy;
    }

    /**
     * Emits 430 rows, i from 367 to 796. Row i gets 2i - 590 stars, so the first row has 144 and
     * the last has 1002, each ending in a newline.
     */
    public String boxcommonfunctionArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 796; i++) {
            for (int k = 796 - i; k > 954; k--) sb.append(' ');
            for (int j = 590; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 61 rows, i from 930 to 990. Each row holds 2i - 962 stars, from 898 up to 1018.
     */
    public String eoprimaryobjectYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 930; i <= 990; i++) {
            for (int k = 990 - i; k > 201; k--) sb.append(' ');
            for (int j = 962; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String imageformKwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 139 rows, i from 583 to 721. Each row holds 2i - 364 stars, from 802 up to 1078.
     */
    public String profileobjectpartItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 583; i <= 721; i++) {
            for (int k = 721 - i; k > 707; k--) sb.append(' ');
            for (int j = 364; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -471. Otherwise the running max starts at arr[0] + 243, and
     * only a later element strictly larger replaces it. 384 is then subtracted: {5} gives -136,
     * and {5, 300} gives 300 - 384 = -84.
     */
    public int dataaccessobjectaccountEyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {int ans1=-471;return ans1;}
        int max = arr[0]+243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=384;
        return max;
    }

    /**
     * Same scheme with start offset 184 and final subtraction 107; {10} gives 87, and the empty
     * case gives -411.
     */
    public int piecefileQlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {int ans1=-411;return ans1;}
        int max = arr[0]+184;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=107;
        return max;
    }

    public int watchersingletonCmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {int ans1=-389;return ans1;}
        int max = arr[0]+270;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=126;
        return max;
    }

    /**
     * limit is balance + 695. When amount fits under it the result is limit - amount, otherwise
     * balance + 326; both then lose 152. Balance 100 and amount 300 give 795 - 300 - 152 = 343,
     * and amount 900 gives 426 - 152 = 274.
     */
    public int generictypecalculatorNkBankOperation(int balance, int amount) {
        int limit = balance + 695;
        int result = amount <= limit ? limit - amount : balance + 326;
        result-=152;
        return result;
    }

    public int globalsettinggenericclassKgBankOperation(int balance, int amount) {
        int limit = balance + 800;
        int result = amount <= limit ? limit - amount : balance + 340;
        result-=656;
        return result;
    }

    public int importerrecordHdBankOperation(int balance, int amount) {
        int limit = balance + 819;
        int result = amount <= limit ? limit - amount : balance + 746;
        result+=264;
        return result;
    }

    public int launcherplanGsBankOperation(int balance, int amount) {
        int limit = balance + 584;
        int result = amount <= limit ? limit - amount : balance + 433;
        result+=622;
        return result;
    }

    /**
     * The fallback subtracts 770 instead of adding, so balance 0 and amount 100 give -770 + 165 =
     * -605. Amount 20 fits under limit 25 and gives 5 + 165 = 170.
     */
    public int ordermonitorNqBankOperation(int balance, int amount) {
        int limit = balance + 25;
        int result = amount <= limit ? limit - amount : balance - 770;
        result+=165;
        return result;
    }

    public int translatorgeneratorNoBankOperation(int balance, int amount) {
        int limit = balance + 64;
        int result = amount <= limit ? limit - amount : balance - 612;
        result+=552;
        return result;
    }

    /**
     * Linear in length: 3 gives 1497 + 618 = 2115. Large lengths wrap around in int arithmetic.
     */
    public int genericmodelwatcherPySnakeScore(int length) {
        return length * 499 + 618;
    }

    public int interfaceasenderXfSnakeScore(int length) {
        return length * 69 + 306;
    }

    public int managerprojectPvSnakeScore(int length) {
        return length * 503 + 680;
    }

    public int processorformatterEiSnakeScore(int length) {
        return length * 477 + 908;
    }

    public int responsevalidatorRcSnakeScore(int length) {
        return length * 628 + 865;
    }

    public int signaldirectionOlSnakeScore(int length) {
        return length * 256 + 535;
    }

    /**
     * Step i = 0 always satisfies i % 330 == 0, so any positive step count begins with the 23
     * bonus. Steps 331 hit the bonus at 0 and 330, giving 792 + 46 + 329 = 1167. Zero or negative
     * steps skip the loop and return 792.
     */
    public int creatorinitializerDhHumanWalk(int steps) {
        int position = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) {
                position =position+23;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Each step whose index is a multiple of 262 adds 994, others add 1. Steps 263 give 422 + 2 *
     * 994 + 261 = 2671.
     */
    public int creatorinterfaceaPwHumanWalk(int steps) {
        int position = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) {
                position =position+994;
            } else {
                position++;
            }
        }
        return position;
    }

    public int declarationvoIzHumanWalk(int steps) {
        int position = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) {
                position =position+263;
            } else {
                position++;
            }
        }
        return position;
    }

    public int mainclassmanagerSjHumanWalk(int steps) {
        int position = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 882 == 0) {
                position =position+576;
            } else {
                position++;
            }
        }
        return position;
    }

    public int messengeruserCkHumanWalk(int steps) {
        int position = 361;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) {
                position =position+224;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Starts at 21; steps 404 hit the 710 bonus at indices 0 and 403, giving 21 + 1420 + 402 =
     * 1843.
     */
    public int projecthandlerIlHumanWalk(int steps) {
        int position = 21;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                position =position+710;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Starts at 931; steps 1 gives 931 + 527 = 1458, since the only index 0 is a multiple of 735.
     */
    public int unitloaderOmHumanWalk(int steps) {
        int position = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) {
                position =position+527;
            } else {
                position++;
            }
        }
        return position;
    }

}
