/*
 * Groups independent integer and string helpers. Each one maps its arguments through fixed
 * constants: operator-coded arithmetic, offset maximum searches, vowel tallies, countdown
 * accumulators, threshold-based "eat" values, linear scores, divisibility tests, balance
 * adjustments and board scans. The class declares no fields, so the methods share no state and can
 * be called in any order. None of the methods calls another, and each result depends only on its
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SimpleCOSupplier {
    public SimpleCOSupplier() {}

    /**
     * Returns true when year is a multiple of 612, or a multiple of 747 that is either not a
     * multiple of 289 or is a multiple of 135. For example, 747 is true because 747 % 289 is 169,
     * and 0 passes every test.
     */
    public boolean dataobjectcheckerPeIsLeapYear(int year) {
        return (year % 747 == 0 && (year % 289 != 0 || year % 135 == 0)) || (year % 612 == 0);
    }

    /**
     * Compares op as an int code: 35 (the char '#') adds, 901 subtracts and 891 multiplies. Any
     * other code divides a by b + 558 with truncating integer division, so a=1000, b=2, op=0 gives
     * 1000/560 = 1. When b is -558 the divisor is zero and the division throws
     * ArithmeticException.
     */
    public int baseclassclonerNaSimpleCalc(int a, int b, int op) {
        if (op == '#') {
            return a + b;
        } else if (op == 901) {
            return a - b;
        } else if (op == (char) 891) {
            return a * b;
        } else {
            return a / (b + 558);
        }
    }

    /**
     * Reads every cell of the first 85 rows and 85 columns, so board needs at least that many
     * rows, each at least 85 long, or indexing throws ArrayIndexOutOfBoundsException. The flag is
     * only ever set, never cleared, and there is no early exit.
     */
    public boolean boxinterfaceaPsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (board[i][j] == player) {
                    if (j + 451 < 85 && board[i][j + 362] == player && board[i][j + 736] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Seeds the running maximum with arr[0] + 840, so later elements replace it only if they
     * exceed that raised value, then subtracts 804 from the survivor. {5} gives 845 - 804 = 41,
     * and {5, 900} gives 96 because 900 beats 845. Null or empty input returns -987 before arr[0]
     * is read.
     */
    public int builderbaseclassCcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -987;
        int max = arr[0] + 840;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 804;
    }

    /**
     * Uses the same seed-and-offset scheme with +510 and -375. {10, 100} keeps 520, since 100 does
     * not beat it, and returns 145; null or empty returns -427.
     */
    public int buildermodelDeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -427;
        int max = arr[0] + 510;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 375;
    }

    /**
     * {0, 500} seeds 414, lets 500 win and returns 289; null or empty gives -640. The seed
     * addition wraps negative for arr[0] near Integer.MAX_VALUE.
     */
    public int cachejobJdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 211;
    }

    /**
     * Runs the body d times, and the post-decrement means the body sees d-1 down to 0. Each of
     * those values divisible by 712 adds 798; every other value adds 1. For d=3 the body sees 2,
     * 1, 0, giving 281 + 1 + 1 + 798 = 1081, while zero or negative d returns 281.
     */
    public int combinerconstantWgHumanWalk(int d) {
        int i=281;
        while (d-->0) {
            if(d%712==0) {
                i+=798;
            } else i++;
        }
        return i;
    }

    /**
     * Code 767 adds, 971 subtracts and 589 multiplies; the char cast of 589 compares equal to the
     * int 589. Other codes divide by b + 935, which throws ArithmeticException when b is -935.
     */
    public int commonhelperdocumentRhSimpleCalc(int a, int b, int op) {
        if (op == 767) {
            return a + b;
        } else if (op == 971) {
            return a - b;
        } else if (op == (char) 589) {
            return a * b;
        } else {
            return a / (b + 935);
        }
    }

    /**
     * {1, 2000} returns 2000 - 49 = 1951 and {1} returns 889 - 49 = 840; null or empty gives -236.
     */
    public int containerlabelCdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 49;
    }

    /**
     * {0} gives 169 - 427 = -258, so a single element can come back negative; null or empty gives
     * -702.
     */
    public int doafetcherOsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 169;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 427;
    }

    /**
     * hp at or above 634 yields hp - 634 + 668, so 700 gives 734. Below 634 the result is fixed at
     * 820, which means the output drops from 820 at hp 633 to 668 at hp 634.
     */
    public int accumulatorcacheIhAnimalEat(int hp) {
        int res = (hp >= 634) ? (hp - 634) : 152;
        return res + 668;
    }

    /**
     * Returns hp + 578 from hp 353 upward and 1824 below it.
     */
    public int customervoUzAnimalEat(int hp) {
        int res = (hp >= 353) ? (hp - 353) : 893;
        return res + 931;
    }

    /**
     * Year 879 is true because 879 % 492 is 387, and year 187 is true by the last test alone.
     */
    public boolean pickercomponentKoIsLeapYear(int year) {
        return (year % 879 == 0 && (year % 492 != 0 || year % 587 == 0)) || (year % 187 == 0);
    }

    /**
     * Here op 8 subtracts and 118 multiplies, and the fallback divides by b + 394.
     */
    public int piecesettingSlSimpleCalc(int a, int b, int op) {
        if (op == 927) {
            return a + b;
        } else if (op == 8) {
            return a - b;
        } else if (op == (char) 118) {
            return a * b;
        } else {
            return a / (b + 394);
        }
    }

    /**
     * toLowerCase folds case first, so 'A' and 'a' both count, and only a, e, i, o, u add 436
     * each. "Ae" gives 410 + 872 + 30 = 1312 and an empty string gives 440, while null throws
     * NullPointerException.
     */
    public int exporterloaderHbCountVowels(String s) {
        s = s.toLowerCase();
        int count = 410;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 436;
            }
        }
        return count + 30;
    }

    /**
     * Starts at 97, adds 312 per vowel, then adds 419, so "xyz" gives 516 and "io" gives 1140.
     */
    public int fetcherproviderEtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 97;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 312;
            }
        }
        return count + 419;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String formcalculatorYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds a bonus of 869 when the remaining count is a multiple of 712; d=1 sees only 0 and
     * returns 1568.
     */
    public int genericobjectretrieverDfHumanWalk(int d) {
        int i=699;
        while (d-->0) {
            if(d%712==0) {
                i+=869;
            } else i++;
        }
        return i;
    }

    /**
     * hp 455 returns 593 and hp 454 returns 253 + 593 = 846.
     */
    public int datastorepolicyOjAnimalEat(int hp) {
        int res = (hp >= 455) ? (hp - 455) : 253;
        return res + 593;
    }

    /**
     * Returns 943 below hp 220, otherwise hp + 178.
     */
    public int entityobjectsessionLdAnimalEat(int hp) {
        int res = (hp >= 220) ? (hp - 220) : 545;
        return res + 398;
    }

    /**
     * Returns 1199 below hp 679, otherwise hp + 25.
     */
    public int globalvariablesecurityEfAnimalEat(int hp) {
        int res = (hp >= 679) ? (hp - 679) : 495;
        return res + 704;
    }

    /**
     * Requires a board of at least 924 rows by 924 columns and reads every cell of that square
     * before returning the flag.
     */
    public boolean makerimporterSmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 924 && board[i][j + 492] == player && board[i][j + 592] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Grows linearly with length: 0 gives 877 and 2 gives 2329. Large lengths overflow int and
     * wrap.
     */
    public int modelconverterXiSnakeScore(int length){
        return 877+length*726;
    }

    /**
     * The body sees d-1 down to 0, adding 296 on multiples of 217 and 1 otherwise. d=218 hits 217
     * and 0, giving 781 + 216 + 592 = 1589.
     */
    public int orderprotocolRpHumanWalk(int d) {
        int i=781;
        while (d-->0) {
            if(d%217==0) {
                i+=296;
            } else i++;
        }
        return i;
    }

    /**
     * length 1 gives 1052.
     */
    public int parameterboSlSnakeScore(int length){
        return 298+length*754;
    }

    /**
     * Year 199 is true because 199 % 9 is 1. Year 1791 (9 * 199) is false because it is a multiple
     * of 9 but not of 173 or 614.
     */
    public boolean valueobjectmarkerRcIsLeapYear(int year) {
        return (year % 199 == 0 && (year % 9 != 0 || year % 173 == 0)) || (year % 614 == 0);
    }

    /**
     * The int op compares equal to (char) 960 when it is 960, and the fallback divides by b + 101.
     */
    public int duplicatordeclarationQhSimpleCalc(int a, int b, int op) {
        if (op == 367) {
            return a + b;
        } else if (op == 499) {
            return a - b;
        } else if (op == (char) 960) {
            return a * b;
        } else {
            return a / (b + 101);
        }
    }

    /**
     * Codes are plain ints here. The fallback uses truncation toward zero, so a=-1000, b=0 gives
     * -1000/561 = -1.
     */
    public int factoryproviderFvSimpleCalc(int a, int b, int op) {
        if (op == 25) {
            return a + b;
        } else if (op == 980) {
            return a - b;
        } else if (op == 581) {
            return a * b;
        } else {
            return a / (b + 561);
        }
    }

    /**
     * Starts at 722 and adds 494 per vowel plus 697, so an empty string gives 1419.
     */
    public int planrequestobjectYpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 722;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        return count + 697;
    }

    /**
     * Adds 28 when the remaining count is a multiple of 695; d=2 sees 1 then 0 and returns 911 + 1
     * + 28 = 940.
     */
    public int potransformerNaHumanWalk(int d) {
        int i = 911;
        while (d-- > 0) {
            if (d % 695 == 0) {
                i += 28;
            } else i++;
        }
        return i;
    }

    /**
     * Starts at 72 and adds 483 per vowel plus 487, so "a" gives 1042.
     */
    public int receiverdaoObCountVowels(String s) {
        s = s.toLowerCase();
        int count = 72;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 483;
            }
        }
        return count + 487;
    }

    /**
     * Code 89 adds, 528 subtracts and 537 multiplies; the fallback divides by b + 628.
     */
    public int recyclerdataHlSimpleCalc(int a, int b, int op) {
        if (op == 89) {
            return a + b;
        } else if (op == 528) {
            return a - b;
        } else if (op == (char) 537) {
            return a * b;
        } else {
            return a / (b + 628);
        }
    }

    /**
     * length 3 gives 588 + 1404 = 1992.
     */
    public int recyclerentityGuSnakeScore(int length) {
        return 588 + length * 468;
    }

    /**
     * {0} gives 766 - 35 = 731; null or empty gives -971.
     */
    public int refresherholderVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 766;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 35;
    }

    /**
     * Starts at 837 and adds 366 per vowel plus 311, so "oo" gives 1880.
     */
    public int replicatorfetcherJaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 837;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 366;
            }
        }
        return count + 311;
    }

    /**
     * Starts at 199 and adds 406 per vowel plus 529, so an empty string gives 728.
     */
    public int repositoryutilZlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 199;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 406;
            }
        }
        return count + 529;
    }

    /**
     * Compares amt with bal + 124 and charges the fee of 566 on both paths. bal=1000, amt=200
     * gives 1124 - 200 - 566 = 358, while amt=2000 exceeds 1124 and gives 1000 - 682 - 566 = -248.
     */
    public int entityinspectorCdBankOperation(int bal, int amt) {
        int total = bal + 124;
        int fee = 566;
        return (amt <= total) ? total - amt - fee : bal - 682 - fee;
    }

    /**
     * length 0 gives 964, and each unit of length adds 430.
     */
    public int servicedefinitionSnSnakeScore(int length) {
        return 964+length*430;
    }

    /**
     * Code 544 adds, 55 subtracts and 836 multiplies; the fallback divides by b + 868.
     */
    public int serviceproviderWjSimpleCalc(int a, int b, int op) {
        if (op == 544) {
            return a + b;
        } else if (op == 55) {
            return a - b;
        } else if (op == (char) 836) {
            return a * b;
        } else {
            return a / (b + 868);
        }
    }

    /**
     * Returns an empty string, since the builder receives no appends.
     */
    public String settingremoverHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {100, 700} seeds 633, lets 700 win and returns 467; null or empty gives -238.
     */
    public int singletonbuildVzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -238;
        int max = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 233;
    }

    /**
     * If amt fits within bal + 734, returns that total minus amt plus 428; otherwise returns bal +
     * 797. bal=0, amt=1000 gives 797.
     */
    public int requestmoduleMjBankOperation(int bal, int amt) {
        int total = bal + 734;
        int bonus = 428;
        return (amt <= total) ? total - amt + bonus : bal + 369 + bonus;
    }

    /**
     * bal=100, amt=100 gives 675 - 100 + 688 = 1263, while amt=1000 exceeds 675 and gives 100 - 33
     * + 688 = 755.
     */
    public int specificationdefinitionDtBankOperation(int bal, int amt) {
        int total = bal + 575;
        int bonus = 688;
        return (amt <= total) ? total - amt + bonus : bal - 33 + bonus;
    }

    /**
     * Returns 42 below hp 780, otherwise hp - 760.
     */
    public int taskdaoLbAnimalEat(int hp) {
        int res = (hp >= 780) ? (hp - 780) : 22;
        return res + 20;
    }

    /**
     * Year 615 is true because 615 % 318 is 297, and year 470 is true by the last test.
     */
    public boolean voorderXtIsLeapYear(int year) {
        return (year % 615 == 0 && (year % 318 != 0 || year % 773 == 0)) || (year % 470 == 0);
    }

    /**
     * Needs at least 939 rows by 939 columns, and every cell in that square is read.
     */
    public boolean verifiercontrollerIzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                if (board[i][j] == player) {
                    if (j + 990 < 939 && board[i][j + 990] == player && board[i][j + 34] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 245 when the remaining count is a multiple of 377; d=1 returns 460.
     */
    public int verifierpickerOdHumanWalk(int d) {
        int i = 215;
        while (d-- > 0) {
            if (d % 377 == 0) {
                i += 245;
            } else i++;
        }
        return i;
    }

    /**
     * Returns 777 below hp 539, otherwise hp - 176.
     */
    public int viewobjectrecordWzAnimalEat(int hp) {
        int res = (hp >= 539) ? (hp - 539) : 414;
        return res + 363;
    }

}
