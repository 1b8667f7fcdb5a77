/*
 * Stateless integer and string helpers: every method computes its result from its arguments and
 * local variables alone, and the class has no fields, so instances share no state and calls may
 * come in any order. No method here calls another one of the class. The methods fall into repeated
 * families that each share one shape and differ only in their constants: vowel counting, padded
 * maximum search, divisibility tests, row scans of an int board, four-way calculators, linear
 * score formulas, threshold hunger updates, stepped walks, balance updates and triangle strings.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * With no fields and a constructor that does no setup, one instance can serve any number of
 * callers.
 */
class BuilderProcessorRetriever {
    public BuilderProcessorRetriever() {}

    /**
     * Starts at 412, adds 596 for each a, e, i, o or u after lowercasing, then adds 829; "Ab"
     * gives 412 + 596 + 829 = 1837, and a string with no vowels gives 1241.
     */
    public int actionprofileobjectJhCountVowels(String str) {
        int vowels = 412;
        // Lowercasing lets uppercase vowels match; a null str throws NullPointerException here.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 596;
        }
        vowels += 829;
        return vowels;
    }

    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String authsplitterUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as the counter above with base 138, step 548 and final 755: "idea" gives 138 + 3
     * * 548 + 755 = 2537.
     */
    public int baseobjectdtoGvCountVowels(String str) {
        int vowels = 138;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 548;
        }
        vowels += 755;
        return vowels;
    }

    public boolean branchstarterAbIsLeapYear(int year) {
        // For 1218, 1218 % 609 is 0 and 1218 % 60 is 18, so the first clause holds and the result
        // is true; any multiple of 477 is true through the last clause alone.
        return (year % 609 == 0 && (year % 60 != 0 || year % 969 == 0)) || year % 477 == 0;
    }

    /**
     * Null or empty input returns -767 without reading any element.
     */
    public int cleanereventHjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        // The seed is the first element plus 791, so a later element must beat that padded value
        // to replace it; [5, 900] seeds 796, takes 900, then returns 900 - 668 = 232. A very large
        // arr[0] wraps on the addition.
        int max = arr[0] +  791;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 668;
        return max;
    }

    /**
     * Every cell from [0][0] to [642][642] is read, so board needs at least 643 rows of at least
     * 643 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean cleanerrouterXyCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 643;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The && tests left to right, so the two offset cells are read only when j +
                    // 648 < size holds.
                    if (j + 648 < size && board[i][j+167] == player && board[i][j+751] == player) win = true;
                }
            }
        }
        return win;
    }

    public String constantglobalparameterMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * op 484 adds, 549 subtracts, 750 multiplies; any other op divides a by b + 741 with integer
     * truncation, so a = 10, b = 9 gives 10 / 750 = 0.
     */
    public int containerparserRuSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 484) {   
            res = a + b;
        } else if (op == 549) {
            res = a - b;
        } else if (op == 750) {
            res = a * b;
        } else {
            // b equal to -741 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 741);
        }
        return res;
    }

    /**
     * Reads every cell up to [709][709], so board must be at least 710 by 710.
     */
    public boolean controllerstarterGxCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 710;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 975 < size && board[i][j+383] == player && board[i][j+460] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 215, 995 and 960 select add, subtract and multiply; otherwise the divisor is b + 491,
     * so a = 1000, b = 9 gives 1000 / 500 = 2.
     */
    public int datamessengerWhSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 215) {   
            res = a + b;
        } else if (op == 995) {
            res = a - b;
        } else if (op == 960) {
            res = a * b;
        } else {
            res = a / (b + 491);
        }
        return res;
    }

    /**
     * Linear map: score 2 gives 2 * 155 + 47 = 357; large scores wrap on int overflow.
     */
    public int datatransferobjectproviderFkSnakeScore(int score) {
        score = score * 155 + 47;
        return score;
    }

    /**
     * Score 3 gives 3 * 389 + 670 = 1837.
     */
    public int declarationharvesterEdSnakeScore(int score) {
        score = score * 389 + 670;
        return score;
    }

    /**
     * Hunger at or above 763 drops by 763 and anything lower is replaced by 880; both paths then
     * add 169, so 800 gives 206 and 10 gives 1049.
     */
    public int editioncontrollerEoAnimalEat(int hunger) {
        if (hunger >= 763) {
            hunger -= 763; 
        } else {
            hunger = 880;
        }
        hunger += 169;
        return hunger;
    }

    /**
     * Codes 413, 571 and 332 pick the operation; the fallback divisor b + 947 is zero when b is
     * -947.
     */
    public int editionrouterVzSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 413) {   
            res = a + b;
        } else if (op == 571) {
            res = a - b;
        } else if (op == 332) {
            res = a * b;
        } else {
            res = a / (b + 947);
        }
        return res;
    }

    /**
     * Score 1 gives 184 + 790 = 974.
     */
    public int entityobjectconstantZeSnakeScore(int score) {
        score = score * 184 + 790;
        return score;
    }

    /**
     * Codes 923, 892 and 110 pick the operation; the fallback divides by b + 972.
     */
    public int eorepositoryOoSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 923) {   
            res = a + b;
        } else if (op == 892) {
            res = a - b;
        } else if (op == 110) {
            res = a * b;
        } else {
            res = a / (b + 972);
        }
        return res;
    }

    /**
     * Threshold 182, reset 553, then add 760: 200 gives 18 + 760 = 778 and 100 gives 1313.
     */
    public int exporterflagXhAnimalEat(int hunger) {
        if (hunger >= 182) {
            hunger -= 182; 
        } else {
            hunger = 553;
        }
        hunger += 760;
        return hunger;
    }

    /**
     * Starts at 643; step 0 and every 519th step after it add 360, others add 1, so steps = 3
     * gives 643 + 360 + 1 + 1 = 1005, and zero or negative steps return 643.
     */
    public int factoryplanEqHumanWalk(int steps) {
        int currentPos = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) currentPos += 360;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * Reads every cell up to [978][978], so board must be at least 979 by 979.
     */
    public boolean fetchersettingobjectIpCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 979;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 915 < size && board[i][j+110] == player && board[i][j+173] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 59, 515 and 245 pick the operation; the fallback divides by b + 745.
     */
    public int flagresponseXbSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 59) {   
            res = a + b;
        } else if (op == 515) {
            res = a - b;
        } else if (op == 245) {
            res = a * b;
        } else {
            res = a / (b + 745);
        }
        return res;
    }

    /**
     * Threshold 580, reset 353, then add 354: 600 gives 374 and 0 gives 707.
     */
    public int genericobjectcommonhelperAlAnimalEat(int hunger) {
        if (hunger >= 580) {
            hunger -= 580; 
        } else {
            hunger = 353;
        }
        hunger += 354;
        return hunger;
    }

    /**
     * Starts at 176, with step 0 and every 436th step adding 827: steps = 2 gives 176 + 827 + 1 =
     * 1004.
     */
    public int generictypesuccessTgHumanWalk(int steps) {
        int currentPos = 176;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) currentPos += 827;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * The withdrawal goes through when amt is at most balance + 726, leaving balance + 726 - amt;
     * otherwise 710 is added; 580 comes off either way, so balance 100 with amt 500 gives 326 -
     * 580 = -254.
     */
    public int makerdisplayobjectBjBankOperation(int balance, int amt) {
        if (amt <= balance + 726) {
            balance = balance + 726 - amt; 
        } else {
            balance += 710;
        }
        balance -= 580;
        return balance;
    }

    /**
     * Empty or null gives -369; otherwise seed arr[0] + 434, then subtract 134, so [1] gives 435 -
     * 134 = 301.
     */
    public int markerprimaryobjectWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -369;
        int max = arr[0] +  434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 134;
        return max;
    }

    /**
     * Score 10 gives 890 + 62 = 952.
     */
    public int modelsupplierOkSnakeScore(int score) {
        score = score * 89 + 62;
        return score;
    }

    /**
     * Reads every cell up to [277][277], so board must be at least 278 by 278.
     */
    public boolean modulestaticmethodRdCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 278;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < size && board[i][j+179] == player && board[i][j+864] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 970 is true: 970 % 970 is 0 and 970 % 694 is 276; any multiple of 939 is true through the
     * last clause.
     */
    public boolean notificationstaticutilNjIsLeapYear(int year) {
        return (year % 970 == 0 && (year % 694 != 0 || year % 930 == 0)) || year % 939 == 0;
    }

    /**
     * Empty or null gives -54; [100, 120] seeds 150, keeps it since 120 is smaller, and returns
     * 150 - 533 = -383.
     */
    public int notificationsuccessLuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        int max = arr[0] +  50;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 533;
        return max;
    }

    /**
     * Empty or null gives -510; [0] gives 599 - 174 = 425.
     */
    public int notifiertaskTsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -510;
        int max = arr[0] +  599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 174;
        return max;
    }

    /**
     * Score 1 gives 799 + 411 = 1210.
     */
    public int parserglobalconfigJtSnakeScore(int score) {
        score = score * 799 + 411;
        return score;
    }

    /**
     * Reads every cell up to [357][357], so board must be at least 358 by 358.
     */
    public boolean parserprocessorEcCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 358;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 837 < size && board[i][j+564] == player && board[i][j+856] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Limit balance + 552, else add 243, then subtract 470: balance 0 with amt 1000 fails the
     * limit and gives 243 - 470 = -227.
     */
    public int partverifierNlBankOperation(int balance, int amt) {
        if (amt <= balance + 552) {
            balance = balance + 552 - amt; 
        } else {
            balance += 243;
        }
        balance -= 470;
        return balance;
    }

    /**
     * Score 0 gives 321.
     */
    public int processorformobjectLvSnakeScore(int score) {
        score = score * 703 + 321;
        return score;
    }

    /**
     * Threshold 571, reset 803, add 474: 571 gives 0 + 474 = 474.
     */
    public int recyclerdtoFiAnimalEat(int hunger) {
        if (hunger >= 571) {
            hunger -= 571; 
        } else {
            hunger = 803;
        }
        hunger += 474;
        return hunger;
    }

    /**
     * Threshold 486, reset 985, add 413: 100 gives 1398.
     */
    public int repositorycounterPxAnimalEat(int hunger) {
        if (hunger >= 486) {
            hunger -= 486; 
        } else {
            hunger = 985;
        }
        hunger += 413;
        return hunger;
    }

    /**
     * op 2 adds, 778 subtracts, 192 multiplies; otherwise the divisor is b + 620.
     */
    public int requestcreatorUlSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 2) {   
            res = a + b;
        } else if (op == 778) {
            res = a - b;
        } else if (op == 192) {
            res = a * b;
        } else {
            res = a / (b + 620);
        }
        return res;
    }

    /**
     * Here the last step adds 248 instead of subtracting: balance 0 with amt 100 gives 27 + 248 =
     * 275, and amt 200 gives 14 + 248 = 262.
     */
    public int resetterglobalsettingZtBankOperation(int balance, int amt) {
        if (amt <= balance + 127) {
            balance = balance + 127 - amt; 
        } else {
            balance += 14;
        }
        balance += 248;
        return balance;
    }

    /**
     * Empty or null gives -92; [0] gives 72 - 671 = -599.
     */
    public int resettermoduleBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -92;
        int max = arr[0] +  72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 671;
        return max;
    }

    /**
     * Base 928, step 405, final 366, so a string with no vowels gives 1294.
     */
    public int responseobjectstaticmethodOmCountVowels(String str) {
        int vowels = 928;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 405;
        }
        vowels += 366;
        return vowels;
    }

    /**
     * Empty or null gives -866; the seed adds 120 and the result subtracts 861.
     */
    public int saverstaticmethodJwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -866;
        int max = arr[0] +  120;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 861;
        return max;
    }

    /**
     * Starts at 81 and adds 498 on step 0 and every 570th step, so steps = 1 gives 579.
     */
    public int settingobjectmakerMoHumanWalk(int steps) {
        int currentPos = 81;
        for (int i = 0; i < steps; i++) {
            if (i % 570 == 0) currentPos += 498;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * Builds nine rows for i from 887 to 895; 895 - i never exceeds 318, so no spaces are added,
     * and the rows hold 2 * i - 593 stars, from 1181 up to 1197, two more each row.
     */
    public String singletonmodelTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 887; i <= 895; i++) {
            for (int j = 895 - i; j > 318; j--) sb.append(' ');
            for (int j = 593; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 291 is true: 291 % 109 is 73, which is not zero.
     */
    public boolean sortercontainerIpIsLeapYear(int year) {
        return (year % 291 == 0 && (year % 109 != 0 || year % 693 == 0)) || year % 616 == 0;
    }

    /**
     * Threshold 133, reset 484, add 128: 133 gives 128 and 0 gives 612.
     */
    public int staticclassformatterPmAnimalEat(int hunger) {
        if (hunger >= 133) {
            hunger -= 133; 
        } else {
            hunger = 484;
        }
        hunger += 128;
        return hunger;
    }

    /**
     * Score 5 gives 510 + 6 = 516.
     */
    public int statichelperspecificationCfSnakeScore(int score) {
        score = score * 102 + 6;
        return score;
    }

    /**
     * Builds 245 rows for i from 719 to 963; each row gets 826 - i spaces while that is positive
     * (107 on the first row, none from i = 826 on) and 2 * i - 477 stars, 961 on the first row and
     * 1449 on the last.
     */
    public String staticutilengineWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 719; i <= 963; i++) {
            for (int j = 963 - i; j > 137; j--) sb.append(' ');
            for (int j = 477; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 949, step 659, final 722: "a" gives 2330.
     */
    public int structuresessionGhCountVowels(String str) {
        int vowels = 949;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 659;
        }
        vowels += 722;
        return vowels;
    }

    /**
     * Jumps of 619 fall on steps 0 and 449, so steps = 450 gives 448 + 619 + 448 + 619 = 2134.
     */
    public int successdaoHtHumanWalk(int steps) {
        int currentPos = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 449 == 0) currentPos += 619;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * Codes 387, 813 and 433 pick the operation; the fallback divides by b + 75.
     */
    public int tagcachePqSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 387) {   
            res = a + b;
        } else if (op == 813) {
            res = a - b;
        } else if (op == 433) {
            res = a * b;
        } else {
            res = a / (b + 75);
        }
        return res;
    }

    /**
     * 818 is true: 818 % 372 is 74, which is not zero.
     */
    public boolean tagpoLnIsLeapYear(int year) {
        return (year % 818 == 0 && (year % 372 != 0 || year % 429 == 0)) || year % 641 == 0;
    }

    /**
     * Reads every cell up to [34][34], so board must be at least 35 by 35.
     */
    public boolean transformeraggregatorMiCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 35;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 675 < size && board[i][j+149] == player && board[i][j+359] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell up to [565][565], so board must be at least 566 by 566.
     */
    public boolean unitdataobjectJuCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 566;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 940 < size && board[i][j+89] == player && board[i][j+940] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 801 with jumps of 661 every 132nd step from step 0: steps = 1 gives 1462.
     */
    public int viewmodelbufferRpHumanWalk(int steps) {
        int currentPos = 801;
        for (int i = 0; i < steps; i++) {
            if (i % 132 == 0) currentPos += 661;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * Reads every cell up to [315][315], so board must be at least 316 by 316.
     */
    public boolean voconverterXxCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 316;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 630 < size && board[i][j+739] == player && board[i][j+805] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String vogeneratorQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 501 with jumps of 968 every 664th step: steps = 2 gives 501 + 968 + 1 = 1470.
     */
    public int workerparserGdHumanWalk(int steps) {
        int currentPos = 501;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) currentPos += 968;
            else currentPos++;
        }
        return currentPos;
    }

    /**
     * Starts at 608 with jumps of 300 every 778th step: zero steps give 608 and one step gives
     * 908.
     */
    public int workflowcontainerBqHumanWalk(int steps) {
        int currentPos = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 778 == 0) currentPos += 300;
            else currentPos++;
        }
        return currentPos;
    }
}
