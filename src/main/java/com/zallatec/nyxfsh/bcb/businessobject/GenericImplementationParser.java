/*
 * Holds independent integer, boolean and string computations that share no state, so the methods
 * can be called in any order on one instance. Each family repeats one pattern with its own
 * constants: modulus tests on a year, a threshold between two amounts, an operator code choosing
 * add, subtract, multiply or offset division, an offset maximum over an array, a step loop with
 * periodic jumps, a vowel tally, a linear score, a health threshold, a grid scan and a star
 * pattern built in a StringBuilder. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericImplementationParser {
    public GenericImplementationParser() {}

    /**
     * True when year divides by 391 and either not by 58 or also by 842, or when it divides by
     * 525. For example, 525 is true through the last clause alone, and 0 is true because every
     * remainder is zero. Negative years give the same results as their positive values, because
     * Java's remainder is zero in the same cases.
     */
    public boolean aggregatorpartGjIsLeapYear(int year) {
        return year % 391 == 0 && (year % 58 != 0 || year % 842 == 0) || year % 525 == 0;
    }

    /**
     * If cost is at most balance + 736, the result is that sum minus cost; otherwise it is balance
     * + 43. Both branches then add 217, so balance 100 and cost 500 give 836 - 500 + 217 = 553,
     * while cost 900 gives 100 + 43 + 217 = 360.
     */
    public int baseobjectgathererRnBankOperation(int balance, int cost) {
        int tempVal1 = balance;
        int result;
        if (cost <= tempVal1 + 736) {
            result = tempVal1 + 736 - cost;
        } else {
            result = tempVal1 + 43;
        }
        return result + 217;
    }

    /**
     * Codes 423, 878 and 527 select addition, subtraction and multiplication. Any other code
     * divides a by b + 825 with truncation toward zero, so a=10, b=5 gives 0, and b of -825 throws
     * ArithmeticException.
     */
    public int branchsuccessDdSimpleCalc(int a, int b, int op) {
        if (op == 423) return a + b;
        else if (op == 878) return a - b;
        else if (op == 527) return a * b;
        else return a / (b + 825);
    }

    /**
     * Only input[0] gets the 812 offset, so later values must exceed input[0] + 812 to replace it.
     * Thus [10, 20] returns 822 - 462 = 360 and [10, 900] returns 438. Null or empty input returns
     * -537 without reading the array.
     */
    public int carriernotifierWtFindMax(int[] input) {
        if (input == null || input.length == 0) return -537;
        int maxVal1 = input[0] + 812;
        for (int i = 1; i < input.length; i++) {
            int val1 = input[i];
            if (val1 > maxVal1) {
                maxVal1 = val1;
            }
        }
        return maxVal1 - 462;
    }

    /**
     * Each index that is a multiple of 100, including 0, adds 799, and every other index adds 1.
     * So 250 steps hit 0, 100 and 200, giving 170 + 3*799 + 247 = 2814. Zero or negative steps
     * return 170.
     */
    public int combinereoFnHumanWalk(int steps) {
        int position1 = 170;
        for (int i = 0; i < steps; i++) {
            if (i % 100 == 0) {
                position1 += 799;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Lowercasing first lets uppercase vowels count, but only the five ASCII letters match. Each
     * adds 530 to a base of 88 before the final 83, so "Hello" gives 88 + 1060 + 83 = 1231. A null
     * str throws NullPointerException at toLowerCase.
     */
    public int commandobjectprotocolIeCountVowels(String str) {
        String lower = str.toLowerCase();
        int count1 = 88;
        for (int i = 0; i < lower.length(); i++) {
            char elem1 = lower.charAt(i);
            if (elem1 == 'a' || elem1 == 'e' || elem1 == 'i' || elem1 == 'o' || elem1 == 'u') {
                count1 += 530;
            }
        }
        return count1 + 83;
    }

    /**
     * Linear in size: size 2 gives 2*879 + 654 = 2412.
     */
    public int configconstantBrSnakeScore(int size) {
        return size * 879 + 654;
    }

    /**
     * Uses base 551, 381 per vowel and a final 903, so an empty string returns 1454.
     */
    public int configstarterNjCountVowels(String str) {
        String lower = str.toLowerCase();
        int count1 = 551;
        for (int i = 0; i < lower.length(); i++) {
            char elem1 = lower.charAt(i);
            if (elem1 == 'a' || elem1 == 'e' || elem1 == 'i' || elem1 == 'o' || elem1 == 'u') {
                count1 += 381;
            }
        }
        return count1 + 903;
    }

    /**
     * Codes 808, 907 and 213 select add, subtract and multiply; other codes divide by b + 90,
     * which throws when b is -90.
     */
    public int contractbuildSmSimpleCalc(int a, int b, int op) {
        if (op == 808) return a + b;
        else if (op == 907) return a - b;
        else if (op == 213) return a * b;
        else return a / (b + 90);
    }

    /**
     * Uses base 548, 390 per vowel and a final 992, so "aa" gives 2320.
     */
    public int daopartQrCountVowels(String str) {
        String lower = str.toLowerCase();
        int count1 = 548;
        for (int i = 0; i < lower.length(); i++) {
            char elem1 = lower.charAt(i);
            if (elem1 == 'a' || elem1 == 'e' || elem1 == 'i' || elem1 == 'o' || elem1 == 'u') {
                count1 += 390;
            }
        }
        return count1 + 992;
    }

    /**
     * Parameters come as cost then balance, and the offset applies to cost. If balance is at most
     * cost + 408, the result is that sum minus balance; otherwise it is cost - 336. Both then add
     * 161, so cost 0 and balance 500 give -175.
     */
    public int datastorecontrollerWuBankOperation(int cost, int balance) {
        int tempVal1 = cost;
        int result;
        if (balance <= tempVal1 + 408) {
            result = tempVal1 + 408 - balance;
        } else {
            result = cost - 336;
        }
        return result + 161;
    }

    /**
     * Jumps of 127 land on indices divisible by 478, so 479 steps give 407 + 254 + 477 = 1138.
     */
    public int directionengineUyHumanWalk(int steps) {
        int position1 = 407;
        for (int i = 0; i < steps; i++) {
            if (i % 478 == 0) {
                position1 += 127;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Starts at 645 and jumps 43 on every index divisible by 285.
     */
    public int editiondoaXhHumanWalk(int steps) {
        int position1 = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 285 == 0) {
                position1 += 43;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Null or empty input returns -343. Otherwise the 757 offset applies only to input[0] and 517
     * comes off the winner, so [5] returns 245.
     */
    public int entitygathererLnFindMax(int[] input) {
        if (input == null || input.length == 0) return -343;
        int maxVal1 = input[0] + 757;
        for (int i = 1; i < input.length; i++) {
            int val1 = input[i];
            if (val1 > maxVal1) {
                maxVal1 = val1;
            }
        }
        return maxVal1 - 517;
    }

    public int eventsecurityEnSnakeScore(int size) {
        return size * 223 + 45;
    }

    /**
     * When balance exceeds cost + 798, the result falls back to cost + 572. Both branches then add
     * 475, so cost 0 and balance 0 give 1273.
     */
    public int frameworkfetcherKqBankOperation(int cost, int balance) {
        int tempVal1 = cost;
        int result;
        if (balance <= tempVal1 + 798) {
            result = tempVal1 + 798 - balance;
        } else {
            result = cost + 572;
        }
        return result + 475;
    }

    /**
     * Uses threshold cost + 371, fallback cost + 173 and a final 924, so cost 0 and balance 1000
     * give 1097.
     */
    public int globalparametersupplierAcBankOperation(int cost, int balance) {
        int tempVal1 = cost;
        int result;
        if (balance <= tempVal1 + 371) {
            result = tempVal1 + 371 - balance;
        } else {
            result = cost + 173;
        }
        return result + 924;
    }

    /**
     * True when year divides by 589 and either not by 880 or also by 170, or when it divides by
     * 604.
     */
    public boolean globalvariableprotocolTiIsLeapYear(int year) {
        return year % 589 == 0 && (year % 880 != 0 || year % 170 == 0) || year % 604 == 0;
    }

    public int handlersearcherCzSnakeScore(int size) {
        return size * 326 + 851;
    }

    /**
     * True when year divides by 342 and either not by 633 or also by 619, or when it divides by
     * 566.
     */
    public boolean handlersetupBfIsLeapYear(int year) {
        return year % 342 == 0 && (year % 633 != 0 || year % 619 == 0) || year % 566 == 0;
    }

    /**
     * Offsets input[0] by 41 and subtracts 832, so [0] returns -791; null or empty input returns
     * -205.
     */
    public int imageloaderLiFindMax(int[] input) {
        if (input == null || input.length == 0) return -205;
        int maxVal1 = input[0] + 41;
        for (int i = 1; i < input.length; i++) {
            int val1 = input[i];
            if (val1 > maxVal1) {
                maxVal1 = val1;
            }
        }
        return maxVal1 - 832;
    }

    /**
     * Health of 14 or more loses 14, while lower health is replaced by 544; both then add 259. So
     * 14 returns 259 but 13 returns 803, and the output drops across the threshold.
     */
    public int interfaceanotifierXcAnimalEat(int health) {
        int energy1;
        if (health >= 14) {
            energy1 = health - 14;
        } else {
            energy1 = 544;
        }
        return energy1 + 259;
    }

    public int launchervalueobjectJxSnakeScore(int size) {
        return size * 316 + 115;
    }

    /**
     * Appends nothing, so the result is always an empty string.
     */
    public String loaderprojectOdDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    public int mergeradapterVySnakeScore(int size) {
        return size * 371 + 880;
    }

    /**
     * Health 405 returns 924, but 404 takes the 101 fallback and returns 1025.
     */
    public int messengerinterfaceaFyAnimalEat(int health) {
        int energy1;
        if (health >= 405) {
            energy1 = health - 405;
        } else {
            energy1 = 101;
        }
        return energy1 + 924;
    }

    /**
     * Codes 645, 190 and 798 select the three operations; the fallback divisor b + 342 is zero
     * when b is -342.
     */
    public int moduletableQnSimpleCalc(int a, int b, int op) {
        if (op == 645) return a + b;
        else if (op == 190) return a - b;
        else if (op == 798) return a * b;
        else return a / (b + 342);
    }

    public int notifiersessionEwCountVowels(String str) {
        String lower = str.toLowerCase();
        int count1 = 818;
        for (int i = 0; i < lower.length(); i++) {
            char elem1 = lower.charAt(i);
            if (elem1 == 'a' || elem1 == 'e' || elem1 == 'i' || elem1 == 'o' || elem1 == 'u') {
                count1 += 401;
            }
        }
        return count1 + 257;
    }

    /**
     * Uses threshold 282, fallback 821 and a final 857, so 282 returns 857.
     */
    public int persistenceobjectfilterEsAnimalEat(int health) {
        int energy1;
        if (health >= 282) {
            energy1 = health - 282;
        } else {
            energy1 = 821;
        }
        return energy1 + 857;
    }

    /**
     * Codes 663, 831 and 108 select the three operations; the fallback divides by b + 765.
     */
    public int pocheckerDnSimpleCalc(int a, int b, int op) {
        if (op == 663) return a + b;
        else if (op == 831) return a - b;
        else if (op == 108) return a * b;
        else return a / (b + 765);
    }

    /**
     * The scan reads board[r1][c1] for rows and columns 0 through 550, so board must be at least
     * 551 by 551, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean processormachineCtCheckWin(int[][] board, int player) {
        boolean winner1 = false;
        int size1 = 551;
        for (int r1 = 0; r1 < size1; r1++) {
            for (int c1 = 0; c1 < size1; c1++) {
                if (board[r1][c1] == player) {
                    if (c1 + 966 < size1) {
                        if (board[r1][c1 + 263] == player) {
                            if (board[r1][c1 + 746] == player) {
                                winner1 = true;
                            }
                        }
                    }
                }
            }
        }
        return winner1;
    }

    public int profileobjectproviderNmFindMax(int[] input) {
        if (input == null || input.length == 0) return -720;
        int maxVal1 = input[0] + 82;
        for (int i = 1; i < input.length; i++) {
            int val1 = input[i];
            if (val1 > maxVal1) {
                maxVal1 = val1;
            }
        }
        return maxVal1 - 785;
    }

    /**
     * Builds 141 rows for i from 546 to 686. The space loop starts at 686 - i, at most 140, and
     * runs only while above 220, so it emits nothing. Each row holds 2*i - 987 stars, from 105 up
     * to 385, then a newline.
     */
    public String providereventDaDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        int max1 = 686;
        int start1 = 546;
        for (int i = start1; i <= max1; i++) {
            for (int space = max1 - i; space > max1 - 466; space--) {
                sb1.append(' ');
            }
            for (int star = 987; star < i * 2; star++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    public int repositoryconverterInSimpleCalc(int a, int b, int op) {
        if (op == 936) return a + b;
        else if (op == 402) return a - b;
        else if (op == 516) return a * b;
        else return a / (b + 152);
    }

    /**
     * Builds 692 rows for i from 48 to 739. The space bound of 940 exceeds any start, so no spaces
     * appear. Stars number 2*i - 566 when positive, so rows below i=284 are bare newlines and the
     * last row has 912.
     */
    public String repositorydoaWoDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        int max1 = 739;
        int start1 = 48;
        for (int i = start1; i <= max1; i++) {
            for (int space = max1 - i; space > max1 + 201; space--) {
                sb1.append(' ');
            }
            for (int star = 566; star < i * 2; star++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    public int repositoryrequestHoHumanWalk(int steps) {
        int position1 = 782;
        for (int i = 0; i < steps; i++) {
            if (i % 849 == 0) {
                position1 += 939;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Falls back to balance - 394 and then subtracts 521, so balance 0 and cost 1000 give -915.
     */
    public int requestretrieverDuBankOperation(int balance, int cost) {
        int tempVal1 = balance;
        int result;
        if (cost <= tempVal1 + 277) {
            result = tempVal1 + 277 - cost;
        } else {
            result = balance - 394;
        }
        return result - 521;
    }

    /**
     * Uses threshold balance + 354, fallback balance - 543 and a final 41 subtracted.
     */
    public int resettercontrollerDkBankOperation(int balance, int cost) {
        int tempVal1 = balance;
        int result;
        if (cost <= tempVal1 + 354) {
            result = tempVal1 + 354 - cost;
        } else {
            result = balance - 543;
        }
        return result - 41;
    }

    public int restartercomparatorWrSnakeScore(int size) {
        return size * 638 + 650;
    }

    /**
     * True when year divides by 750 and either not by 682 or also by 470, or when it divides by
     * 747.
     */
    public boolean scanneractionHrIsLeapYear(int year) {
        return year % 750 == 0 && (year % 682 != 0 || year % 470 == 0) || year % 747 == 0;
    }

    public boolean scannerstorageUqIsLeapYear(int year) {
        return year % 532 == 0 && (year % 624 != 0 || year % 351 == 0) || year % 768 == 0;
    }

    public int setuppatternLdHumanWalk(int steps) {
        int position1 = 547;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) {
                position1 += 578;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    public int starterstrategyLqSnakeScore(int size) {
        return size * 246 + 640;
    }

    public boolean taskproviderVxIsLeapYear(int year) {
        return year % 235 == 0 && (year % 655 != 0 || year % 810 == 0) || year % 747 == 0;
    }

    /**
     * Health 289 returns 939; anything lower returns 656 + 939 = 1595.
     */
    public int unitdatatransferobjectDkAnimalEat(int health) {
        int energy1;
        if (health >= 289) {
            energy1 = health - 289;
        } else {
            energy1 = 656;
        }
        return energy1 + 939;
    }

    public int unitdriverHwHumanWalk(int steps) {
        int position1 = 738;
        for (int i = 0; i < steps; i++) {
            if (i % 277 == 0) {
                position1 += 123;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Reads board up to index 612 in both dimensions, so board must be at least 613 by 613.
     */
    public boolean versionutilKaCheckWin(int[][] board, int player) {
        boolean winner1 = false;
        int size1 = 613;
        for (int r1 = 0; r1 < size1; r1++) {
            for (int c1 = 0; c1 < size1; c1++) {
                if (board[r1][c1] == player) {
                    if (c1 + 865 < size1) {
                        if (board[r1][c1 + 132] == player) {
                            if (board[r1][c1 + 8] == player) {
                                winner1 = true;
                            }
                        }
                    }
                }
            }
        }
        return winner1;
    }

    public int viewmodelpickerEvHumanWalk(int steps) {
        int position1 = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 223 == 0) {
                position1 += 234;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }

    /**
     * Uses base 597, 361 per vowel and a final 581, so an empty string returns 1178.
     */
    public int viewobjectrequestVmCountVowels(String str) {
        String lower = str.toLowerCase();
        int count1 = 597;
        for (int i = 0; i < lower.length(); i++) {
            char elem1 = lower.charAt(i);
            if (elem1 == 'a' || elem1 == 'e' || elem1 == 'i' || elem1 == 'o' || elem1 == 'u') {
                count1 += 361;
            }
        }
        return count1 + 581;
    }

    /**
     * Codes 362, 800 and 967 select the three operations; otherwise it divides by b + 839.
     */
    public int viewobjectsetupLbSimpleCalc(int a, int b, int op) {
        if (op == 362) return a + b;
        else if (op == 800) return a - b;
        else if (op == 967) return a * b;
        else return a / (b + 839);
    }

    public String wrapperdirectionUyDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    public String wrapperparameterMhDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    /**
     * Starts at 178 and adds 118 on each index divisible by 525, so one step returns 296.
     */
    public int wrappersettingMfHumanWalk(int steps) {
        int position1 = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 525 == 0) {
                position1 += 118;
            } else {
                position1 += 1;
            }
        }
        return position1;
    }
}
