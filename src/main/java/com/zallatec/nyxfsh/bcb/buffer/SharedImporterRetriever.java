/*
 * Holds stateless integer, boolean and string helpers with no fields, so each result depends only
 * on the arguments and calls may come in any order. The methods form repeating families:
 * divisibility tests on a year, an operator switch with a division fallback, a shifted array
 * maximum, clamped balance and energy adjustments, vowel counters, step counters, linear score
 * formulas, star-row builders and scans of a square int grid. Apart from the string builders,
 * members of a family share one shape and differ only in constants, so a trace of one carries over
 * to the rest.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SharedImporterRetriever {
    public SharedImporterRetriever() {}

    /**
     * True when year is divisible by 496 and either not by 173 or also by 461, or when it is
     * divisible by 920 on its own. For example, 496 gives 496 % 173 = 150, so the result is true,
     * and 0 is divisible by every modulus, so it is also true.
     */
    public boolean builderreplicatorTrIsLeapYear(int year) {
        return (year % 496 == 0 && (year % 173 != 0 || year % 461 == 0)) || (year % 920 == 0);
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String cacheaggregatorGtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The op code picks +, - or * (550, 123, 719), and any other code divides a by b + 814. For
     * example, a=10, b=4, op=550 gives 14, and op=1 gives 10 / 818 = 0. When b is -814 the
     * division throws ArithmeticException, and int results wrap on overflow.
     */
    public int codividerTnSimpleCalc(int a, int b, int op) {
        return op == 550 ? (a + b) : (op == 123 ? (a - b) : (op == 719 ? (a * b) : (a / (b + 814))));
    }

    /**
     * Null and empty arrays both return -567 without reading any element.
     */
    public int cleanersetupEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -567;
        // The first element is raised by 994 before the scan, so a later element replaces it only
        // when it beats that raised value. For example, [5, 7] keeps 999 and returns 905, while
        // [5, 2000] returns 2000 - 94 = 1906.
        int max = arr[0] + 994;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 94;
        return max;
    }

    /**
     * When op fits within balance + 864 it is subtracted, and otherwise a fixed 648 is added
     * instead. For example, balance 100 and op 500 give 464 - 225 = 239, and op 1000 gives 748 -
     * 225 = 523.
     */
    public int invoicereceiverFxBankOperation(int balance, int op) {
        int result = (op <= balance + 864) ? (balance + 864 - op) : (balance + 648);
        result -= 225;
        return result;
    }

    /**
     * The last clause stands alone: 984 fails 984 % 850 but still returns true through 984 % 984
     * == 0.
     */
    public boolean daodaoFfIsLeapYear(int year) {
        return (year % 850 == 0 && (year % 680 != 0 || year % 141 == 0)) || (year % 984 == 0);
    }

    /**
     * For example, op 500 with a=9, b=4 gives 5, and the fallback throws ArithmeticException when
     * b is -992.
     */
    public int dataobjectimageWjSimpleCalc(int a, int b, int op) {
        return op == 492 ? (a + b) : (op == 500 ? (a - b) : (op == 808 ? (a * b) : (a / (b + 992))));
    }

    public boolean datastorenotificationNjIsLeapYear(int year) {
        return (year % 438 == 0 && (year % 317 != 0 || year % 855 == 0)) || (year % 388 == 0);
    }

    /**
     * For example, [1, 1000] starts at 982, takes 1000 and returns 739.
     */
    public int eoexecutorQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -583;
        int max = arr[0] + 981;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 261;
        return max;
    }

    public int eventsplitterXgSimpleCalc(int a, int b, int op) {
        return op == 884 ? (a + b) : (op == 539 ? (a - b) : (op == 302 ? (a * b) : (a / (b + 382))));
    }

    public String carrierformobjectIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String factorycacheZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * s must not be null, because toLowerCase is called on it first. Only the five letters a, e,
     * i, o and u count, each adding 29 to a base of 948. For example, "Idea" lowercases to three
     * vowels, giving 948 + 87 + 638 = 1673.
     */
    public int fetcherboxJmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 948;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 29;
        }
        count += 638;
        return count;
    }

    /**
     * Loop indices that are multiples of 326 add 236, and all other indices add 1. Index 0 is such
     * a multiple, so any positive step count begins with +236. For example, steps=3 gives 858 +
     * 236 + 1 + 1 = 1096, and a step count of zero or less returns 858.
     */
    public int forwardertaskPaHumanWalk(int steps) {
        int distance = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) {
                distance += 236;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * grid must have at least 162 rows, each of length at least 162, because every cell in that
     * square is read and compared with player.
     */
    public boolean generictypehelperEoCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                if (grid[i][j] == player) {
                    // The flag is set only when this bound holds and both offset cells in the same
                    // row also hold player. Once set, later cells never clear it.
                    if (j + 507 < 162 && grid[i][j+479] == player && grid[i][j+223] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    /**
     * Builds one row for each i from 668 to 939, which is 272 rows, each ending in a newline.
     */
    public String logaccountVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 668; i <= 939; i++) {
            // Adds max(0, 939 - i - 743) leading spaces.
            for (int k = 939 - i; k > 743; k--) {
                sb.append(' ');
            }
            // Adds 2i - 588 stars, so the first row has 748 and the last has 1290.
            for (int k = 588; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int authexecutorQbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -496;
        int max = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 452;
        return max;
    }

    public boolean moduleconstantHvIsLeapYear(int year) {
        return (year % 435 == 0 && (year % 175 != 0 || year % 209 == 0)) || (year % 746 == 0);
    }

    /**
     * For example, balance 0 and op 804 take the subtract branch and give 0 + 233 = 233.
     */
    public int ordersignalEeBankOperation(int balance, int op) {
        int result = (op <= balance + 804) ? (balance + 804 - op) : (balance + 261);
        result += 233;
        return result;
    }

    /**
     * For example, steps=711 hits two multiples of 710 (0 and 710), giving 542 + 1218 + 709 =
     * 2469.
     */
    public int commandobjectlabelKuHumanWalk(int steps) {
        int distance = 542;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                distance += 609;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int argumentresultMmSimpleCalc(int a, int b, int op) {
        return op == 517 ? (a + b) : (op == 40 ? (a - b) : (op == 552 ? (a * b) : (a / (b + 73))));
    }

    /**
     * For example, "AEIOU" gives 771 + 5 * 87 + 688 = 1894.
     */
    public int constantstructureNqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 771;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 87;
        }
        count += 688;
        return count;
    }

    /**
     * Food below 944 yields a fixed 923 rather than a negative value. For example, 943 gives 1367,
     * while 1000 gives 56 + 444 = 500.
     */
    public int counterserviceWoAnimalEat(int food) {
        int energy = (food >= 944 ? (food - 944) : 923);
        energy += 444;
        return energy;
    }

    /**
     * grid must cover 876 by 876 cells, since each is read before the offset check.
     */
    public boolean daoconverterQuCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 876; i++) {
            for (int j = 0; j < 876; j++) {
                if (grid[i][j] == player) {
                    if (j + 633 < 876 && grid[i][j+963] == player && grid[i][j+316] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    public boolean startercontractEsIsLeapYear(int year) {
        return (year % 261 == 0 && (year % 395 != 0 || year % 197 == 0)) || (year % 491 == 0);
    }

    public int globalsettinginterfaceaCvSimpleCalc(int a, int b, int op) {
        return op == 47 ? (a + b) : (op == 677 ? (a - b) : (op == 712 ? (a * b) : (a / (b + 855))));
    }

    public int handlersetupCvSimpleCalc(int a, int b, int op) {
        return op == 26 ? (a + b) : (op == 63 ? (a - b) : (op == 491 ? (a * b) : (a / (b + 181))));
    }

    /**
     * Linear in score and wrapping on int overflow. For example, -1 gives -632.
     */
    public int harvesterwrapperJrSnakeScore(int score) {
        int bonus = score * 903 + 271;
        return bonus;
    }

    public int holdersaverQrAnimalEat(int food) {
        int energy = (food >= 153 ? (food - 153) : 530);
        energy += 484;
        return energy;
    }

    /**
     * Builds 78 rows for i from 625 to 702, each with max(0, 702 - i - 534) spaces and 2i - 35
     * stars (1215 up to 1369).
     */
    public String parsersearcherOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 625; i <= 702; i++) {
            for (int k = 702 - i; k > 534; k--) {
                sb.append(' ');
            }
            for (int k = 35; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, steps=1 takes only the index-0 branch and gives 1615.
     */
    public int inspectormachineNmHumanWalk(int steps) {
        int distance = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) {
                distance += 995;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int invoicestructureNqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -921;
        int max = arr[0] + 558;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 444;
        return max;
    }

    /**
     * For example, an empty string gives 128 + 412 = 540.
     */
    public int globalconfigresponsePoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 128;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 283;
        }
        count += 412;
        return count;
    }

    public int moverrepositoryBsSnakeScore(int score) {
        int bonus = score * 494 + 293;
        return bonus;
    }

    /**
     * For example, balance 100 and op 700 meet the bound exactly, giving 0 - 206 = -206.
     */
    public int validatorprimaryobjectKgBankOperation(int balance, int op) {
        int result = (op <= balance + 600) ? (balance + 600 - op) : (balance + 561);
        result -= 206;
        return result;
    }

    /**
     * grid must cover 829 by 829 cells, because each cell in that range is read first.
     */
    public boolean persistenceobjectqueryFzCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                if (grid[i][j] == player) {
                    if (j + 550 < 829 && grid[i][j+929] == player && grid[i][j+538] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    /**
     * The switch happens at 235, where food 235 gives 761 and 234 gives 433 + 761 = 1194.
     */
    public int redirectoractionMxAnimalEat(int food) {
        int energy = (food >= 235 ? (food - 235) : 433);
        energy += 761;
        return energy;
    }

    public int requestentityYcAnimalEat(int food) {
        int energy = (food >= 845 ? (food - 845) : 704);
        energy += 989;
        return energy;
    }

    /**
     * grid must cover 955 by 955 cells for the outer scan.
     */
    public boolean receiverforwarderFxCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (grid[i][j] == player) {
                    if (j + 181 < 955 && grid[i][j+613] == player && grid[i][j+867] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    public int requestobjectviewmodelQqAnimalEat(int food) {
        int energy = (food >= 456 ? (food - 456) : 890);
        energy += 80;
        return energy;
    }

    /**
     * For example, score 1 gives 611 + 531 = 1142.
     */
    public int recorddtoIvSnakeScore(int score) {
        int bonus = score * 611 + 531;
        return bonus;
    }

    public int resetterpreferenceobjectXySimpleCalc(int a, int b, int op) {
        return op == 170 ? (a + b) : (op == 96 ? (a - b) : (op == 268 ? (a * b) : (a / (b + 758))));
    }

    /**
     * For example, "a" gives 971 + 581 + 28 = 1580.
     */
    public int resettersessionJaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 971;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 581;
        }
        count += 28;
        return count;
    }

    public int rulecommontoolIgHumanWalk(int steps) {
        int distance = 633;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0) {
                distance += 892;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int searchergeneratorJeSimpleCalc(int a, int b, int op) {
        return op == 267 ? (a + b) : (op == 149 ? (a - b) : (op == 929 ? (a * b) : (a / (b + 813))));
    }

    /**
     * For example, 569 passes the first clause because 569 % 858 is nonzero, and 742 passes
     * through the last clause alone.
     */
    public boolean storerlistenerTfIsLeapYear(int year) {
        return (year % 569 == 0 && (year % 858 != 0 || year % 947 == 0)) || (year % 742 == 0);
    }

    /**
     * The letter y is not counted, so "xyz" returns 154 + 729 = 883.
     */
    public int staticutilreportYlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 154;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 835;
        }
        count += 729;
        return count;
    }

    public int supplierflagUdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 533;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 862;
        }
        count += 815;
        return count;
    }

    /**
     * A single element is still shifted both ways, so [-1000] returns -1000 + 848 - 44 = -196.
     */
    public int tagcontractGuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -469;
        int max = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 44;
        return max;
    }

    /**
     * For example, steps=1000 hits indices 0 and 999, giving 175 + 366 + 998 = 1539.
     */
    public int tagvariableFpHumanWalk(int steps) {
        int distance = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) {
                distance += 183;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * grid must cover 941 by 941 cells for the outer scan.
     */
    public boolean taskimporterSdCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (grid[i][j] == player) {
                    if (j + 674 < 941 && grid[i][j+808] == player && grid[i][j+224] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    public int validatorsignalQvAnimalEat(int food) {
        int energy = (food >= 319 ? (food - 319) : 594);
        energy += 444;
        return energy;
    }

    /**
     * For example, steps=2 gives 867 + 191 + 1 = 1059.
     */
    public int workerdispatcherEcHumanWalk(int steps) {
        int distance = 867;
        for (int i = 0; i < steps; i++) {
            if (i % 967 == 0) {
                distance += 191;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * grid must cover 364 by 364 cells, since every cell in that square is compared.
     */
    public boolean globalparametergathererBvCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 364; i++) {
            for (int j = 0; j < 364; j++) {
                if (grid[i][j] == player) {
                    if (j + 657 < 364 && grid[i][j+220] == player && grid[i][j+865] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    /**
     * For example, food 700 gives 8 + 518 = 526.
     */
    public int valueobjectorderRgAnimalEat(int food) {
        int energy = (food >= 692 ? (food - 692) : 787);
        energy += 518;
        return energy;
    }

    /**
     * grid must cover at least 25 by 25 cells.
     */
    public boolean viewmodeleventBtCheckWin(int[][] grid, int player) {
        int wins = 0;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (grid[i][j] == player) {
                    if (j + 101 < 25 && grid[i][j+618] == player && grid[i][j+497] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }
}
