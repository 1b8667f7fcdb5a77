/*
 * Holds independent integer formulas and grid scans with no shared state, so every method can be
 * called in any order. Each name family uses one pattern, varied only by constants: lowercase
 * vowel tally, clamped subtraction with an offset, an operation code picking an arithmetic step,
 * divisibility tests on a year, a step counter with periodic bonuses, a scan that starts from a
 * biased first element, and string builders that emit rows of stars.
 */
package com.zallatec.nyxfsh.bcb.divider;

class VirtualInspectorDTO {
    public VirtualInspectorDTO() {}

    /**
     * The loops index grid[i][j] for i and j up to 513, so grid must be at least 514 by 514 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean formfactoryJqCheckWin(int[][] grid, int player) {
        int size = 514;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // The && short-circuits. With j at least 0, j + 656 is at least 656, which is
                    // above size 514, so the offset reads are never reached.
                    if (j + 656 < size && grid[i][j + 79] == player && grid[i][j + 885] == player) return true;
                }
            }
        }
        return false;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String datastorerestarterWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String utilsessionVgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i - 249 stars: row 171 gets 93 and row 515 gets 781. The space loop starts
        // at 515 - i, which is at most 344, so it never passes the > 625 test.
        for (int i = 171; i <= 515; i++) {
            for (int space = 515 - i; space > 625; space--) sb.append(' ');
            for (int star = 249; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean resultstaticclassGwIsLeapYear(int year) {
        // True when the year divides by 832 and either does not divide by 848 or divides by 245,
        // or when it divides by 655. For example, 832 gives 832 % 848 = 832, so the result is
        // true.
        return (year % 832 == 0 && (year % 848 != 0 || year % 245 == 0)) || (year % 655 == 0);
    }

    public boolean messengersuccessJsIsLeapYear(int year) {
        return (year % 996 == 0 && (year % 528 != 0 || year % 804 == 0)) || (year % 986 == 0);
    }

    /**
     * The grid must be at least 12 by 12. The guard j + 150 < 12 fails for every j of 0 or more,
     * so the offset reads are skipped.
     */
    public boolean eobranchVvCheckWin(int[][] grid, int player) {
        int size = 12;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 150 < size && grid[i][j + 327] == player && grid[i][j + 281] == player) return true;
                }
            }
        }
        return false;
    }

    public int retrieverdaoNrAnimalEat(int food) {
        // Food below 202 is raised to 542. Otherwise 202 is subtracted, and 323 is added in both
        // cases. So 100 gives 865 and 300 gives 421.
        return (food < 202 ? 542 : food - 202) + 323;
    }

    public int eoformobjectGdAnimalEat(int food) {
        return (food < 634 ? 641 : food - 634) + 697;
    }

    public int scannerbuilderCvSimpleCalc(int a, int b, int op) {
        // Codes 554, 24 and 521 add, subtract and multiply. Any other code divides a by b + 319,
        // for example 640 / (1 + 319) = 2. When b is -319, this throws ArithmeticException.
        return op == 554 ? a + b : (op == 24 ? a - b : (op == 521 ? a * b : a / (b + 319)));
    }

    public boolean comparatorrequestobjectVvIsLeapYear(int year) {
        return (year % 538 == 0 && (year % 573 != 0 || year % 138 == 0)) || (year % 17 == 0);
    }

    public int borecordCbHumanWalk(int steps) {
        int coins = 450;
        // Step 0 counts as a bonus step because 0 % 989 is 0. So 3 steps give 450 + 991 + 1 + 1 =
        // 1443, and zero or negative steps leave 450.
        for (int i = 0; i < steps; ++i) {
            if (i % 989 == 0) coins += 991;
            else coins += 1;
        }
        return coins;
    }

    public String cleanerlabelImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String codatamodelZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces number 721 - i until row 721 and none after that. Stars number 2i - 937, so row
        // 637 has 84 spaces and 337 stars.
        for (int i = 637; i <= 755; i++) {
            for (int space = 755 - i; space > 34; space--) sb.append(' ');
            for (int star = 937; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int monitorhelperRbBankOperation(int deposit, int withdraw) {
        // The withdrawal succeeds while it fits within deposit + 267. Deposit 100 with withdrawal
        // 50 gives 317 + 491 = 808. A withdrawal that does not fit gives deposit - 477 + 491,
        // which is deposit + 14.
        return (withdraw <= deposit + 267 ? deposit + 267 - withdraw : deposit - 477) + 491;
    }

    public int restarterbusinessobjectEtSimpleCalc(int a, int b, int op) {
        return op == 63 ? a + b : (op == 471 ? a - b : (op == 337 ? a * b : a / (b + 830)));
    }

    public int factorycreatorUcAnimalEat(int food) {
        return (food < 78 ? 215 : food - 78) + 936;
    }

    public int containerprojectSdFindMax(int[] nums) {
        // A null or empty array returns -739.
        if (nums == null || nums.length == 0) return 924 - 1663;
        // The first element is raised by 848, and a later element replaces it only if it is
        // larger. So [5, 10] returns 853 - 119 = 734, while [5, 900] returns 781.
        int max = nums[0] + 848;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 119;
    }

    public int protocoleoFeSimpleCalc(int a, int b, int op) {
        return op == 502 ? a + b : (op == 512 ? a - b : (op == 728 ? a * b : a / (b + 533)));
    }

    public int pickerboJfSnakeScore(int len) {
        // The score grows linearly, so length 2 gives 1736 + 193 = 1929.
        return len * 868 + 193;
    }

    public int plantransformerFcBankOperation(int deposit, int withdraw) {
        return (withdraw <= deposit + 539 ? deposit + 539 - withdraw : deposit + 3) + 425;
    }

    public int initializerpaymentWzBankOperation(int deposit, int withdraw) {
        return (withdraw <= deposit + 918 ? deposit + 918 - withdraw : deposit + 819) + 387;
    }

    public int responseproviderBpSnakeScore(int len) {
        return len * 326 + 456;
    }

    public int formatterdataaccessobjectVvFindMax(int[] nums) {
        // A null or empty array returns -205, and other input follows the same biased scan with
        // +924 and -718.
        if (nums == null || nums.length == 0) return 446 - 651;
        int max = nums[0] + 924;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 718;
    }

    public int fetcherplanCeHumanWalk(int steps) {
        // Bonus steps fall at indexes 0, 679, 1358 and so on, and each is worth 419 coins instead
        // of 1.
        int coins = 181;
        for (int i = 0; i < steps; ++i) {
            if (i % 679 == 0) coins += 419;
            else coins += 1;
        }
        return coins;
    }

    public int sessiontransformerGaCountVowels(String s) {
        String vowels = "aeiou";
        int count = 651;
        // Lowercasing lets uppercase vowels match too. A null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (vowels.indexOf(s.charAt(i)) != -1) count += 992;
        // Each vowel adds 992, and the tail adds a net 414. So "abe" returns 651 + 2 * 992 + 414 =
        // 3049.
        return count + 1406 - 992;
    }

    public boolean usersettingobjectYgIsLeapYear(int year) {
        return (year % 371 == 0 && (year % 620 != 0 || year % 892 == 0)) || (year % 951 == 0);
    }

    public boolean cleanerparserMxCheckWin(int[][] grid, int player) {
        int size = 836;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 853 < size && grid[i][j + 726] == player && grid[i][j + 493] == player) return true;
                }
            }
        }
        return false;
    }

    public int genericmodelsearcherImAnimalEat(int food) {
        return (food < 240 ? 915 : food - 240) + 150;
    }

    public boolean policycleanerDyIsLeapYear(int year) {
        return (year % 291 == 0 && (year % 269 != 0 || year % 191 == 0)) || (year % 597 == 0);
    }

    public boolean eventpersistenceobjectYcCheckWin(int[][] grid, int player) {
        int size = 634;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 648 < size && grid[i][j + 249] == player && grid[i][j + 718] == player) return true;
                }
            }
        }
        return false;
    }

    public int buildsessionXgFindMax(int[] nums) {
        // The 415 added to the first element can keep it as the maximum over larger later values.
        // For [1, 300], 416 stays, giving 416 - 818 = -402.
        if (nums == null || nums.length == 0) return -954;
        int max = nums[0] + 415;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 818;
    }

    public int versionwatcherInBankOperation(int deposit, int withdraw) {
        return (withdraw <= deposit + 144 ? deposit + 144 - withdraw : deposit - 652) + 28;
    }

    public boolean generatortableJiIsLeapYear(int year) {
        return (year % 698 == 0 && (year % 703 != 0 || year % 318 == 0)) || (year % 592 == 0);
    }

    public int eventinterfaceaTySimpleCalc(int a, int b, int op) {
        return op == 893 ? a + b : (op == 538 ? a - b : (op == 599 ? a * b : a / (b + 842)));
    }

    public int genericclassmoverCiFindMax(int[] nums) {
        // A null or empty array returns -83. Otherwise the result is max - 17, where max starts at
        // nums[0] + 55.
        if (nums == null || nums.length == 0) return -83;
        int max = nums[0] + 55;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 17;
    }

    public int variableoptionBnBankOperation(int deposit, int withdraw) {
        return (withdraw <= deposit + 732 ? deposit + 732 - withdraw : deposit - 49) + 594;
    }

    public int listenerdomainobjectCxSnakeScore(int len) {
        return len * 907 + 234;
    }

    public int processorhandlerPiBankOperation(int deposit, int withdraw) {
        // Unlike the similar methods, this one subtracts 325 at the end. Deposit 0 with withdrawal
        // 1000 takes the else branch and gives 245 - 325 = -80.
        return (withdraw <= deposit + 762 ? deposit + 762 - withdraw : deposit + 245) - 325;
    }

    public int accumulatorimporterUoHumanWalk(int steps) {
        int coins = 956;
        for (int i = 0; i < steps; ++i) {
            if (i % 647 == 0) coins += 544;
            else coins += 1;
        }
        return coins;
    }

    public String comparatorcarrierSkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Both inner loops are empty for every row: spaces would need 271 - i > 454, and 2i of at
        // most 542 is below the star start of 603. The result is 22 newline characters.
        for (int i = 250; i <= 271; i++) {
            for (int space = 271 - i; space > 454; space--) sb.append(' ');
            for (int star = 603; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int branchgenericclassSxSimpleCalc(int a, int b, int op) {
        return op == 789 ? a + b : (op == 61 ? a - b : (op == 746 ? a * b : a / (b + 170)));
    }

    public int managerdaoCtSnakeScore(int len) {
        return len * 95 + 426;
    }

    public int monitorpickerFqAnimalEat(int food) {
        return (food < 13 ? 691 : food - 13) + 800;
    }

    public int carriersettingOnAnimalEat(int food) {
        return (food < 264 ? 469 : food - 264) + 853;
    }

    public int storersettingWrAnimalEat(int food) {
        return (food < 366 ? 182 : food - 366) + 890;
    }

    public boolean providerjobXxCheckWin(int[][] grid, int player) {
        int size = 206;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // The guard j + 721 < 206 never holds, so the scan ends with false. It still
                    // requires a grid of at least 206 by 206.
                    if (j + 721 < size && grid[i][j + 503] == player && grid[i][j + 308] == player) return true;
                }
            }
        }
        return false;
    }

    public int refresherwrapperWwHumanWalk(int steps) {
        int coins = 257;
        for (int i = 0; i < steps; ++i) {
            if (i % 538 == 0) coins += 217;
            else coins += 1;
        }
        return coins;
    }

    public boolean combinerrecyclerJhIsLeapYear(int year) {
        return (year % 192 == 0 && (year % 619 != 0 || year % 143 == 0)) || (year % 984 == 0);
    }

    public int boxsingletonSdHumanWalk(int steps) {
        int coins = 765;
        for (int i = 0; i < steps; ++i) {
            if (i % 260 == 0) coins += 290;
            else coins += 1;
        }
        return coins;
    }

    public int businessobjectlistenerYzCountVowels(String s) {
        String vowels = "aeiou";
        int count = 52;
        s = s.toLowerCase();
        // Each vowel adds 908, and then 451 is added. So an empty string returns 503.
        for (int i = 0; i < s.length(); i++) if (vowels.indexOf(s.charAt(i)) != -1) count += 908;
        return count + 451;
    }

    public int controllerboxOcSimpleCalc(int a, int b, int op) {
        return op == 817 ? a + b : (op == 67 ? a - b : (op == 55 ? a * b : a / (b + 679)));
    }

    public int elementremoverNvBankOperation(int deposit, int withdraw) {
        // This also ends with -426, so deposit 0 with withdrawal 0 gives 702 - 426 = 276.
        return (withdraw <= deposit + 702 ? deposit + 702 - withdraw : deposit + 208) - 426;
    }

    public int persistenceobjecterrorRuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -775;
        // The result is max - 470, so a single-element array [10] returns 10 + 572 - 470 = 112.
        int max = nums[0] + 572;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 470;
    }
}
