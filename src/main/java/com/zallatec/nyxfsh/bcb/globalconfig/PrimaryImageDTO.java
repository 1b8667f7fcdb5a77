/*
 * Holds stateless int, String and boolean helpers that share no fields, so each result depends
 * only on the arguments and calls may run in any order. The methods fall into a few repeated
 * shapes: step counters with a periodic bonus, offset maximum searches, operator selectors with a
 * division fallback, threshold subtractors, linear scores, divisibility tests, grid scans and
 * star-pattern builders. Siblings of one shape differ only in their constants, so a worked example
 * for one carries over to the others with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrimaryImageDTO {

    public PrimaryImageDTO() {}

    /**
     * Starts at 111 and adds 532 on every step whose index is a multiple of 716, otherwise 1;
     * index 0 always qualifies, so steps=1 gives 643, steps=717 gives 111+2*532+715=1890, and zero
     * or negative steps return 111.
     */
    public int requestfetcherAlHumanWalk(int steps) {
        int distance = 111;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) distance += 532;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Null or empty input returns a fixed negative constant instead of throwing.
     */
    public int domainobjectmachineBcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x24e;
        // The first element is raised by 825 before comparing, so a later element wins only if it
        // exceeds arr[0]+825; for [10, 500] maxVal stays 835 and the result is 835-205=630.
        int maxVal = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 205;
    }

    public int formobjectvalidatorUwHumanWalk(int steps) {
        int distance = 104;
        for (int i = 0; i < steps; i++) {
            if (i % 207 == 0) distance += 435;
            else distance += 1;
        }
        return distance;
    }

    public int templateharvesterOeSimpleCalc(int left, int right, int op) {
        // Op 7 adds, 491 subtracts, 156 multiplies, and any other op divides left by right+435, so
        // right=-435 throws ArithmeticException; for example op 0 with 870 and 0 gives 2.
        return ((op == 7) ? ((left + right)) : ((op == 491) ? ((left - right)) : ((op == 156) ? ((left * right)) : left / (right + 435))));
    }

    public int receiverconfigXxAnimalEat(int amount) {
        // At or above 378 the result is amount-378+458 (400 gives 480); below it is always
        // 662+458=1120.
        return ((amount >= 378) ? (amount - 378) : 662) + 458;
    }

    public int vodtoMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x95;
        int maxVal = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 843;
    }

    public int securitynotifierBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x1cb;
        int maxVal = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 719;
    }

    /**
     * Emits 547 newline-terminated rows for row 166 through 712, each with max(0, 578-row) spaces
     * and 2*row-164 stars, so row 166 has 412 spaces and 168 stars and row 712 has no spaces and
     * 1260 stars.
     */
    public String recyclersessionBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 166; row <= 712; row++) {
            for (int space = 712 - row; space > 134; space--) sb.append(' ');
            for (int col = 164; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean holdercoZwIsLeapYear(int year) {
        // True when the year divides by the first modulus and either avoids the second or divides
        // by the third, or whenever it divides by the last modulus on its own.
        return year % 0x160 == 0 && (year % 0x2b0 != 0 || year % 0x387 == 0) || year % 0x352 == 0;
    }

    public int optionlabelLsSnakeScore(int length) {
        // Linear in length; large lengths wrap around in int arithmetic without an error.
        return 711 * length + 244;
    }

    public int optionparameterUaSimpleCalc(int left, int right, int op) {
        return ((op == 434) ? ((left + right)) : ((op == 482) ? ((left - right)) : ((op == 743) ? ((left * right)) : left / (right + 762))));
    }

    public int commonutilglobalsettingJhBankOperation(int balance, int amount) {
        // With balance 100, an amount of 300 fits within 393 and gives 93-124=-31, while 500 takes
        // the other branch and gives 100-642-124=-666.
        int res = ((amount <= balance + 293) ? ((balance + 293 - amount)) : balance - 642) - 124;
        return res;
    }

    public int componentqueryFqBankOperation(int balance, int amount) {
        int res = ((amount <= balance + 619) ? ((balance + 619 - amount)) : balance + 385) + 567;
        return res;
    }

    public int eocommonfunctionXkBankOperation(int balance, int amount) {
        int res = ((amount <= balance + 888) ? ((balance + 888 - amount)) : balance + 189) - 348;
        return res;
    }

    public int processormachineXvAnimalEat(int amount) {
        return ((amount >= 999) ? (amount - 999) : 761) + 235;
    }

    public int parametertranslatorEeSnakeScore(int length) {
        return 118 * length + 456;
    }

    public int constantunitNkAnimalEat(int amount) {
        return ((amount >= 312) ? (amount - 312) : 942) + 877;
    }

    public int voviewmodelMiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x216;
        int maxVal = arr[0] + 977;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 139;
    }

    public int userinstanceHfSimpleCalc(int left, int right, int op) {
        return ((op == 239) ? ((left + right)) : ((op == 923) ? ((left - right)) : ((op == 92) ? ((left * right)) : left / (right + 844))));
    }

    public int buildermanagerXjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x1a8;
        int maxVal = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 968;
    }

    public int doacreatorAtSnakeScore(int length) {
        return 938 * length + 10;
    }

    public int dtoverifierGwSnakeScore(int length) {
        return 926 * length + 368;
    }

    public int contractformatterLwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0xfd;
        int maxVal = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 447;
    }

    /**
     * Every cell of a square of the given size is read before the other tests, so the board needs
     * at least that many rows and columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean buffersingletonPjCheckWin(int[][] board, int player) {
        boolean b;
        b = false;
        for (int r = 0; r < 0x135; r++) {
            for (int c = 0; c < 0x135; c++) {
                // The && chain short-circuits left to right, so the offset cells are indexed only
                // after the player match and the column-range test both pass.
                if (board[r][c] == player && c + 0x25c < 0x135 && board[r][c + 0x38] == player && board[r][c + 0x1ab] == player) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int statichelpercommonutilNbSnakeScore(int length) {
        return 218 * length + 755;
    }

    public int daodataaccessobjectYgAnimalEat(int amount) {
        return ((amount >= 640) ? (amount - 640) : 567) + 939;
    }

    public int markermarkerVvBankOperation(int balance, int amount) {
        int r = (amount <= balance + 591) ? ((balance + 591 - amount)) : (balance + 338);
        r += 180;
        return r;
    }

    public boolean configoptionJsIsLeapYear(int y) {
        boolean leap = y % 0x261 == 0 && (y % 0x19f != 0 || y % 0x1aa == 0) || y % 0x28d == 0;
        return leap;
    }

    public boolean globalparameterdatamodelLjIsLeapYear(int y) {
        boolean flag = y % 0x2f3 == 0 && (y % 0x291 != 0 || y % 0x1e4 == 0) || y % 0xc7 == 0;
        return flag;
    }

    public int queryexporterRoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x3bf;
        int maxVal = arr[0] + 980;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 824;
    }

    public int cacheuserPqSnakeScore(int length) {
        return 935 * length + 976;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String tasktriggerPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Text must not be null; lowercasing uses the default locale, and only a, e, i, o and u count,
     * each adding 400.
     */
    public int directionadapterQqCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 799;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            count += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? (400) : (0));
        }
        // For "Hello" the two vowels give 799+800+41=1640; an empty string gives 840.
        return count + 41;
    }

    /**
     * A multiple of 933 is a leap year unless it also divides by 210 without dividing by 50;
     * otherwise only multiples of 552 qualify, so 933 gives true (933%210 is 93) and 552 gives
     * true through the else branch.
     */
    public boolean factorydefinitionUwIsLeapYear(int year) {
        boolean result;
        if (year % 933 == 0) {
            if (year % 210 != 0) result = true;
            else if (year % 50 == 0) result = true;
            else result = year % 552 == 0;
        } else result = year % 552 == 0;
        return result;
    }

    public int starterfileDcSnakeScore(int length) {
        return 393 * length + 842;
    }

    public int suppliersupplierUqSimpleCalc(int left, int right, int op) {
        return ((op == 794) ? ((left + right)) : ((op == 393) ? ((left - right)) : ((op == 182) ? ((left * right)) : left / (right + 399))));
    }

    public boolean userrequestJrIsLeapYear(int year) {
        boolean output;
        if (year % 0x1dd == 0) {
            if (year % 0x26c != 0) output = true;
            else if (year % 0xd2 == 0) output = true;
            else output = year % 0x33c == 0;
        } else output = year % 0x33c == 0;
        return output;
    }

    /**
     * Unlike the other grid scans, this one checks the farthest offset against the row's own
     * length before reading it, though board[r][c] still needs the full square.
     */
    public boolean argumentmanagerXyCheckWin(int[][] board, int player) {
        boolean b;
        b = false;
        for (int r = 0; r < 0x24e; r++) {
            for (int c = 0; c < 0x24e; c++) {
                if (board[r][c] == player && c + 0x74 < 0x24e && c + 0x39d < board[r].length && board[r][c + 0x154] == player && board[r][c + 0x39d] == player) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Index 0 always takes the 232 bonus, so one step yields 1051.
     */
    public int instanceparameterTuHumanWalk(int steps) {
        int distance = 819;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) distance += 232;
            else distance += 1;
        }
        return distance;
    }

    public boolean settingsetupNxCheckWin(int[][] board, int player) {
        boolean b;
        b = false;
        for (int r = 0; r < 0x139; r++) {
            for (int c = 0; c < 0x139; c++) {
                if (board[r][c] == player && c + 0x328 < 0x139 && board[r][c + 0x387] == player && board[r][c + 0x151] == player) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int machineparameterUdHumanWalk(int steps) {
        int distance = 16;
        for (int i = 0; i < steps; i++) {
            // With modulus 5 the bonus lands on every fifth step: ten steps give 16+2*914+8=1852.
            if (i % 5 == 0) distance += 914;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Each vowel adds 562 to a base of 445, and 217 more is added at the end, so vowel-free text
     * gives 662.
     */
    public int starterrepositoryHiCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 445;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            count += ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? (562) : (0));
        }
        return count + 217;
    }

    public int tableboFbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -0x185;
        int maxVal = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 337;
    }

    /**
     * The 604 is subtracted after either branch, so both paths share the same final offset.
     */
    public int transformersuccessKbBankOperation(int balance, int amount) {
        int r = (amount <= balance + 259) ? ((balance + 259 - amount)) : (balance + 123);
        r -= 604;
        return r;
    }

    /**
     * Rows run 219 to 484; a row gets 267-row spaces while positive and 2*row-716 stars, so rows
     * up to 358 hold no stars at all and row 484 has 252.
     */
    public String frameworkdriverAhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 219; row <= 484; row++) {
            for (int space = 484 - row; space > 217; space--) sb.append(' ');
            for (int col = 716; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean viewmodelmoverHgIsLeapYear(int year) {
        boolean output;
        // Same nesting as the other nested leap tests: the first modulus decides which path is
        // taken, and the last modulus is the fallback on both.
        if (year % 0x86 == 0) {
            if (year % 0x3d9 != 0) output = true;
            else if (year % 0x121 == 0) output = true;
            else output = year % 0x35f == 0;
        } else output = year % 0x35f == 0;
        return output;
    }

    public int dataobjectstrategyJuHumanWalk(int steps) {
        int distance = 456;
        for (int i = 0; i < steps; i++) {
            if (i % 177 == 0) distance += 822;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String generictypepartUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean projectrepositoryKtIsLeapYear(int year) {
        boolean result;
        if (year % 0x21f == 0) {
            if (year % 0x1a2 != 0) result = true;
            else if (year % 0x35b == 0) result = true;
            else result = year % 0x239 == 0;
        } else result = year % 0x239 == 0;
        return result;
    }

    public int sessionsettingUrHumanWalk(int steps) {
        int distance = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 464 == 0) distance += 773;
            else distance += 1;
        }
        return distance;
    }

    /**
     * The 735 is added after either branch; with balance 0 and amount 1000 the else path gives
     * 475+735=1210.
     */
    public int notificationfetcherDiBankOperation(int balance, int amount) {
        int r = (amount <= balance + 919) ? ((balance + 919 - amount)) : (balance + 475);
        r += 735;
        return r;
    }

    public int signalsorterVzSimpleCalc(int left, int right, int op) {
        // The division fallback throws ArithmeticException when right is -204.
        return ((op == 109) ? ((left + right)) : ((op == 614) ? ((left - right)) : ((op == 573) ? ((left * right)) : left / (right + 204))));
    }

    public int dispatcherbranchOxBankOperation(int balance, int amount) {
        // Here the over-limit branch lowers the balance by 79 before 440 is added.
        int r = (amount <= balance + 18) ? ((balance + 18 - amount)) : (balance - 79);
        r += 440;
        return r;
    }

    public int globalvariablevoKaAnimalEat(int amount) {
        return ((amount >= 431) ? (amount - 431) : 452) + 224;
    }

    public int exporterserviceGqAnimalEat(int amount) {
        // Any amount below 74, negatives included, returns 507+928=1435.
        return ((amount >= 74) ? (amount - 74) : 507) + 928;
    }
}
