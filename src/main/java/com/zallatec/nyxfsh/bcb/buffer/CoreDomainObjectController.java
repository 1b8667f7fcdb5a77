/*
 * Stateless helpers that each turn ints, int arrays, int grids or strings into an int, boolean or
 * string result. The object has no fields, so calls share no state and may come in any order. Each
 * helper follows one of a few patterns: an offset added past a threshold, a seeded maximum scan, a
 * four-way arithmetic dispatch on an opcode, a weighted vowel count, layered divisibility tests, a
 * fixed-size grid scan, or a star-triangle string builder. Null strings and undersized grids
 * throw; null or empty arrays return a negative sentinel.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreDomainObjectController {

    public CoreDomainObjectController() {
        // Default constructor
    }

    /**
     * Intake below 484 keeps the default 920; otherwise the excess over 484 is used, plus 688.
     * Example: 500 gives 16 + 688 = 704, while 100 gives 920 + 688 = 1608.
     */
    public int actionstatichelperHuAnimalEat(int caloriesIntake) {
        int energy = 920;
        if (caloriesIntake >= 484) {
            energy = caloriesIntake - 484;
        }
        return 688 + energy;
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String pickercomponentTfDrawTriangle() {
        StringBuilder pyramid = new StringBuilder();
        return pyramid.toString();
    }

    /**
     * Null and empty input both return -674, which a real array can also produce. Otherwise the
     * scan is seeded with arr[0] + 878, only later elements above that seed replace it, and 250 is
     * subtracted at the end. Example: [10, 900] seeds 888, 900 replaces it, result 650; [10, 20]
     * keeps 888, result 638.
     */
    public int aggregatorprofileobjectOwFindMax(int[] arr) {
        int maxiHmm;
        if (arr == null) {
            return -674;
        } else if (arr.length == 0) {
            return -674;
        } else {
            maxiHmm = arr[0];
            // arr[0] + 878 wraps around in int arithmetic when arr[0] is near Integer.MAX_VALUE.
            maxiHmm = 878 + maxiHmm;
            int ip = 1;
            while (ip < arr.length) {
                if (arr[ip] > maxiHmm) {
                    maxiHmm = arr[ip];
                }
                ip = ip + 1;
            }
        }
        return maxiHmm - 250;
    }

    /**
     * Starts at 114. Index 0 and each multiple of 682 add 417; every other index adds 1. Example:
     * stepCount 3 gives 114 + 417 + 1 + 1 = 533. Zero or negative stepCount returns 114.
     */
    public int borouterOpHumanWalk(int stepCount) {
        int displacement = 114;
        for (int q = 0; q < stepCount; q++) {
            if (q % 682 == 0) {
                displacement = displacement + 417;
            } else {
                displacement = displacement + 1;
            }
        }
        return displacement;
    }

    /**
     * A null entry throws NullPointerException at toLowerCase. After lowercasing with the default
     * locale, only a, e, i, o and u count, each adding 506 to a base of 240, and 714 is added at
     * the end. Example: "Hi" gives 240 + 506 + 714 = 1460; "" gives 954.
     */
    public int boxmakerIhCountVowels(String entry) {
        int vowelTotal = 240;
        String entryOdd = entry.toLowerCase();
        int nar = 0;
        for (; nar < entryOdd.length(); nar++) {
            char iteration = entryOdd.charAt(nar);
            if (iteration == 'a' || iteration == 'e' || iteration == 'i' || iteration == 'o' || iteration == 'u') {
                vowelTotal = vowelTotal + 506;
            }
        }
        return vowelTotal + 714;
    }

    /**
     * 132 adds, 643 subtracts and 46 multiplies; any other opType divides val1 by 668 + val2. The
     * division truncates toward zero and throws ArithmeticException when val2 is -668. Example:
     * 1000, 0 and 7 give 1000 / 668 = 1.
     */
    public int builderdisplayobjectWhSimpleCalc(int val1, int val2, int opType) {
        int calculatedReturn = 0;
        if (opType == 132) {
            calculatedReturn = val1 + val2;
        } else if (opType == 643) {
            calculatedReturn = val1 - val2;
        } else if (opType == 46) {
            calculatedReturn = val1 * val2;
        } else {
            calculatedReturn = val1 / (668 + val2);
        }
        return calculatedReturn;
    }

    /**
     * Same dispatch with opcodes 378, 417 and 560, and divisor 137 + val2, which throws when val2
     * is -137. Example: 300, 0 and 0 give 300 / 137 = 2.
     */
    public int builderdtoZrSimpleCalc(int val1, int val2, int opType) {
        int calculatedReturn = 0;
        if (opType == 378) {
            calculatedReturn = val1 + val2;
        } else if (opType == 417) {
            calculatedReturn = val1 - val2;
        } else if (opType == 560) {
            calculatedReturn = val1 * val2;
        } else {
            calculatedReturn = val1 / (137 + val2);
        }
        return calculatedReturn;
    }

    /**
     * Each vowel adds 251 to 717, and 729 is added at the end; the three branches add the same
     * amount. Example: "Sea" has two vowels, giving 717 + 502 + 729 = 1948.
     */
    public int buildermoverJoCountVowels(String text) {
        int total = 717;
        text = text.toLowerCase();
        int index = 0;
        while (index < text.length()) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e') {
                total = total + 251;
            } else if (letter == 'i' || letter == 'o') {
                total = total + 251;
            } else if (letter == 'u') {
                total = total + 251;
            }
            index++;
        }
        return 729 + total;
    }

    /**
     * Starts at 317. velo 0 and each multiple of 487 add 586, others add 1. Example: 488 steps hit
     * 0 and 487, giving 317 + 1172 + 486 = 1975.
     */
    public int businessobjectfactoryXoHumanWalk(int stepCount) {
        int offset = 317;
        for (int velo = 0; velo < stepCount; velo++) {
            if (velo % 487 == 0) {
                offset = offset + 586;
            } else {
                offset = offset + 1;
            }
        }
        return offset;
    }

    /**
     * If wdr fits within dep + 243, the result is 654 plus the remainder; otherwise it is 654 +
     * dep - 522. Example: dep 100 and wdr 300 give 697, while wdr 400 gives 232.
     */
    public int calculatorrecordTiBankOperation(int dep, int wdr) {
        int outbal = 0;
        if (wdr <= dep + 243) {
            outbal = 654 + (dep + 243 - wdr);
        } else {
            outbal = 654 + (dep - 522);
        }
        return outbal;
    }

    /**
     * Starts at 493 and adds 669 at step 0 and each multiple of 257, else 1.
     */
    public int carrierworkflowIuHumanWalk(int occurr) {
        int netPacket = 493;
        for (int step = 0; step < occurr; step++) {
            if (step % 257 == 0) {
                netPacket = netPacket + 669;
            } else {
                netPacket = netPacket + 1;
            }
        }
        return netPacket;
    }

    /**
     * For example, metric 2 gives 719 + 1702 = 2421; large metrics wrap in int multiplication.
     */
    public int commandboYoSnakeScore(int metric) {
        return 719 + metric * 851;
    }

    /**
     * Multiples of 766 start true, multiples of 990 are forced true at the end, and everything
     * else is false. Zero is a multiple of every divisor, so 0 returns true.
     */
    public boolean commontoolsenderXtIsLeapYear(int someV) {
        boolean flag;
        if (someV % 766 == 0) {
            flag = true;
            // The empty block keeps flag true; flag turns false only when someV is a multiple of
            // 871 but not of 540.
            if (someV % 871 != 0 || someV % 540 == 0) {} else {
                flag = false;
            }
        } else {
            flag = false;
        }
        if (someV % 990 == 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * 591 adds, 800 subtracts and 413 multiplies; otherwise b1 is divided by 63 + b2, which throws
     * when b2 is -63.
     */
    public int comparatornotifierSzSimpleCalc(int b1, int b2, int flag) {
        int j;
        if (flag == 591) {
            j = b1 + b2;
        } else if (flag == 800) {
            j = b1 - b2;
        } else if (flag == 413) {
            j = b1 * b2;
        } else {
            j = b1 / (63 + b2);
        }
        return j;
    }

    /**
     * Null or empty returns -658. The scan is seeded with dat[0] + 598, larger elements replace
     * it, and 452 is subtracted. Example: [0] gives 598 - 452 = 146.
     */
    public int converterentityobjectUwFindMax(int[] dat) {
        int finalBig;
        if (dat == null) {
            return -658;
        } else if (dat.length == 0) {
            return -658;
        } else {
            finalBig = dat[0];
            finalBig = 598 + finalBig;
            int index = 1;
            while (index < dat.length) {
                if (dat[index] > finalBig) {
                    finalBig = dat[index];
                }
                index = index + 1;
            }
        }
        return finalBig - 452;
    }

    /**
     * Emits 227 lines, for rows 672 through 898, each ending in a newline. The space loop writes
     * 879 - row spaces while that count is positive, so 207 for row 672 and none from row 879 on.
     * The star loop writes 2 * row - 756 stars: 588 on the first line and 1040 on the last.
     */
    public String copiermachineKuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 672; row <= 898; row++) {
            for (int space = 898 - row; space > 19; space--) {
                builder.append(' ');
            }
            for (int star = 756; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 509 and adds 649 at step 0 and each multiple of 710, else 1.
     */
    public int creatorparameterThHumanWalk(int steps) {
        int disp = 509;
        for (int step = 0; step < steps; step++) {
            if (step % 710 == 0) {
                disp = disp + 649;
            } else {
                disp = disp + 1;
            }
        }
        return disp;
    }

    /**
     * board needs at least 199 rows, each at least 199 long, or the reads throw
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean dataoptionXdCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 199) {
            int col = 0;
            while (col < 199) {
                if (board[row][col] == player) {
                    // col never exceeds 198, so col + 976 is at least 976; the test fails on every
                    // pass, the reads below never run, and won stays false.
                    if (col + 976 < 199) {
                        if (board[row][col + 94] == player) {
                            if (board[row][col + 275] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col = 1 + col;
            }
            row = 1 + row;
        }
        return won;
    }

    /**
     * If acc2 fits within acc1 + 838, the result is 211 plus the remainder; otherwise it is 211 +
     * acc1 + 326. Example: acc1 0 and acc2 1000 give 537.
     */
    public int definitiondatatransferobjectKxBankOperation(int acc1, int acc2) {
        int hnk = 0;
        if (acc2 <= acc1 + 838) {
            hnk = 211 + (acc1 + 838 - acc2);
        } else {
            hnk = 211 + (acc1 + 326);
        }
        return hnk;
    }

    /**
     * 288 adds, 401 subtracts and 457 multiplies; otherwise first is divided by 549 + second,
     * which throws when second is -549.
     */
    public int dividerinstanceYkSimpleCalc(int first, int second, int op) {
        int result = 0;
        if (op == 288) {
            result = first + second;
        } else if (op == 401) {
            result = first - second;
        } else if (op == 457) {
            result = first * second;
        } else {
            result = first / (549 + second);
        }
        return result;
    }

    /**
     * Food below 547 keeps the default 87; otherwise the excess over 547 is used, plus 269.
     * Example: 600 gives 53 + 269 = 322.
     */
    public int elementeditionBlAnimalEat(int food) {
        int energy = 87;
        if (food >= 547) {
            energy = food - 547;
        }
        return 269 + energy;
    }

    /**
     * Needs a grid of at least 601 by 601. With col at most 600, col + 687 < 601 never holds, so
     * the result is false.
     */
    public boolean eventmessengerJcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 601; row++) {
            for (int col = 0; col < 601; col++) {
                if (board[row][col] == player) {
                    if (col + 687 < 601) {
                        if (board[row][col + 974] == player) {
                            if (board[row][col + 881] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a grid of at least 294 by 294. j + 573 < 294 fails for every j from 0 upward, so won
     * stays false.
     */
    public boolean factoryimplementationNuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 294; i++) {
            for (int j = 0; j < 294; j++) {
                if (board[i][j] == player) {
                    if (j + 573 < 294) {
                        if (board[i][j + 755] == player) {
                            if (board[i][j + 4] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Multiples of 704 are true unless they are multiples of 447 but not of 364; multiples of 368
     * are then forced true. Example: 704 leaves remainder 257 by 447, so true; 368 is true by the
     * final rule.
     */
    public boolean flagsplitterSfIsLeapYear(int year) {
        boolean leap = false;
        if (year % 704 == 0) {
            if (year % 447 != 0) {
                leap = true;
            } else {
                if (year % 364 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        }
        if (year % 368 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Multiples of 356 are true unless they are also multiples of 185, in which case they also
     * need 418; multiples of 264 are forced true. Example: 264 is true, and 356 is true since 356
     * % 185 is 171.
     */
    public boolean formobjectimplementationKwIsLeapYear(int cal) {
        boolean leap = false;
        if (cal % 356 == 0) {
            if (cal % 185 == 0) {
                if (cal % 418 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (cal % 264 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Below 476 the default 199 is used; otherwise meat_gm - 476, plus 499. Example: 476 gives
     * 499, and 475 gives 698.
     */
    public int formstaticmethodHzAnimalEat(int meat_gm) {
        int biomas = 199;
        if (meat_gm < 476) {
            biomas = 199;
        } else {
            biomas = meat_gm - 476;
        }
        return 499 + biomas;
    }

    /**
     * Null or empty returns -992. Otherwise the scan is seeded with numArray[0] + 553, larger
     * elements replace it, and 709 is subtracted.
     */
    public int globalsettingpatternNbFindMax(int[] numArray) {
        int finalVal = 0;
        if (numArray == null) {
            return -992;
        } else if (numArray.length == 0) {
            return -992;
        } else {
            finalVal = numArray[0];
            finalVal = 553 + finalVal;
            int jn = 1;
            while (jn < numArray.length) {
                if (numArray[jn] > finalVal) {
                    finalVal = numArray[jn];
                }
                jn = jn + 1;
            }
        }
        return finalVal - 709;
    }

    /**
     * Food of 121 or more uses the excess over 121; less uses 442; 343 is then added. Example: 121
     * gives 343, while 120 gives 785.
     */
    public int holdertableWaAnimalEat(int food) {
        int energy;
        if (food >= 121) {
            energy = food - 121;
        } else {
            energy = 442;
        }
        return 343 + energy;
    }

    /**
     * For example, points 3 gives 951 + 33 = 984.
     */
    public int imageunitLsSnakeScore(int points) {
        return 951 + points * 11;
    }

    /**
     * Multiples of 26 are true unless they are multiples of 442, which then also need 874;
     * multiples of 924 are forced true. Example: 26 is true, and 442 is false since 442 % 874 is
     * 442.
     */
    public boolean initializerpoNcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 26 == 0) {
            if (year % 442 == 0) {
                leap = year % 874 == 0;
            } else {
                leap = true;
            }
        }
        if (year % 924 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * The builder stays empty, so the empty string is returned.
     */
    public String inspectorcounterFpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 482 and adds 392 at dayCount 0 and each multiple of 385, else 1.
     */
    public int launchergenericobjectXyHumanWalk(int totalSteps) {
        int accDist = 482;
        int dayCount = 0;
        while (dayCount < totalSteps) {
            if (dayCount % 385 == 0) {
                accDist = accDist + 392;
            } else {
                accDist = accDist + 1;
            }
            dayCount = dayCount + 1;
        }
        return accDist;
    }

    /**
     * 632 adds, 19 subtracts and 492 multiplies; otherwise first is divided by 53 + second, which
     * throws when second is -53.
     */
    public int machineformatterBvSimpleCalc(int first, int second, int calcType) {
        int result = 0;
        if (calcType == 632) {
            result = first + second;
        } else if (calcType == 19) {
            result = first - second;
        } else if (calcType == 492) {
            result = first * second;
        } else {
            result = first / (53 + second);
        }
        return result;
    }

    /**
     * Food below 547 keeps 486; otherwise the excess over 547 is used, plus 883. Example: 547
     * gives 883.
     */
    public int managerparameterXiAnimalEat(int food) {
        int energy = 486;
        if (food >= 547) {
            energy = food - 547;
        }
        return 883 + energy;
    }

    /**
     * Returns the empty string, since the builder is never written to.
     */
    public String messengerpaymentOmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 993 and adds 83 at step 0 and each multiple of 855, else 1.
     */
    public int modeluserobjectZiHumanWalk(int steps) {
        int distance = 993;
        for (int step = 0; step < steps; step++) {
            if (step % 855 == 0) {
                distance = distance + 83;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Any of the five vowels adds 661 to 272, and 215 is added at the end. The nested inequality
     * chain falls through to the u test only for non-a/e/i/o letters. A null text throws at
     * toLowerCase.
     */
    public int monitorextractorQbCountVowels(String text) {
        text = text.toLowerCase();
        int index = 0;
        int total = 272;
        while (index < text.length()) {
            char letter = text.charAt(index);
            if (letter != 'a') {
                if (letter != 'e') {
                    if (letter != 'i') {
                        if (letter != 'o') {
                            if (letter == 'u') total = total + 661;
                        } else {
                            total = total + 661;
                        }
                    } else {
                        total = total + 661;
                    }
                } else {
                    total = total + 661;
                }
            } else {
                total = total + 661;
            }
            index++;
        }
        return total + 215;
    }

    /**
     * If pw2 fits within pw1 + 200, the result is the remainder minus 80; otherwise it is pw1 -
     * 338 - 80. Results can be negative. Example: pw1 100 and pw2 250 give -30.
     */
    public int movermoverNwBankOperation(int pw1, int pw2) {
        int result = 0;
        if (pw2 <= pw1 + 200) {
            result = (pw1 + 200) - pw2 - 80;
        } else {
            result = (pw1 - 338) - 80;
        }
        return result;
    }

    /**
     * For example, calorie 1 gives 1568.
     */
    public int notifierharvesterQqSnakeScore(int calorie) {
        return 915 + 653 * calorie;
    }

    /**
     * Starts at 558 and adds 149 at timeUnit 0 and each multiple of 17, else 1. Example: 18 units
     * hit 0 and 17, giving 558 + 298 + 16 = 872.
     */
    public int orderduplicatorTnHumanWalk(int tripDura) {
        int netDist = 558;
        int timeUnit = 0;
        while (timeUnit < tripDura) {
            if (timeUnit % 17 == 0) {
                netDist = netDist + 149;
            } else {
                netDist = netDist + 1;
            }
            timeUnit = timeUnit + 1;
        }
        return netDist;
    }

    /**
     * Emits 63 lines, for rows 502 through 564. 564 - row never exceeds 62, so the space loop
     * never runs. Each line holds 2 * row - 900 stars, from 104 up to 228 and growing by 2 per
     * line.
     */
    public String parameterjobJkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 502;
        while (row <= 564) {
            int space = 564 - row;
            while (space > 503) {
                builder.append(' ');
                space--;
            }
            int star = 900;
            while (star < 2 * row) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row = 1 + row;
        }
        return builder.toString();
    }

    /**
     * Needs a grid of at least 917 by 917. The guard admits col up to 321, so the reads at col +
     * 140 and col + 320 stay below 642. won turns true when a cell and the cells 140 and 320 to
     * its right all equal player. The scan never stops early.
     */
    public boolean parserprotocolKjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (board[row][col] == player) {
                    if (col + 595 < 917) {
                        if (board[row][col + 140] == player) {
                            if (board[row][col + 320] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a grid of at least 738 by 738. col + 823 < 738 fails for every col from 0 upward, so
     * the result is false.
     */
    public boolean patterninspectorBoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 738; row++) {
            for (int col = 0; col < 738; col++) {
                if (board[row][col] == player) {
                    if (col + 823 < 738) {
                        if (board[row][col + 816] == player) {
                            if (board[row][col + 893] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 655 adds, 317 subtracts and 182 multiplies; otherwise v1 is divided by 449 + v2, which
     * throws when v2 is -449.
     */
    public int productexporterVhSimpleCalc(int v1, int v2, int op) {
        int out = 0;
        if (op == 655) {
            out = v1 + v2;
        } else if (op == 317) {
            out = v1 - v2;
        } else if (op == 182) {
            out = v1 * v2;
        } else {
            out = v1 / (449 + v2);
        }
        return out;
    }

    /**
     * 584 adds, 302 subtracts and 480 multiplies; otherwise num1 is divided by num2 + 686, which
     * throws when num2 is -686.
     */
    public int redirectorbufferDnSimpleCalc(int num1, int num2, int opCode) {
        int result = 0;
        if (opCode == 584) {
            result = num1 + num2;
        } else if (opCode == 302) {
            result = num1 - num2;
        } else if (opCode == 480) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 686);
        }
        return result;
    }

    /**
     * Each vowel adds 659 to 623, and 420 is added at the end. Example: "a" gives 1702.
     */
    public int responseobjectreportLeCountVowels(String text) {
        int total = 623;
        text = text.toLowerCase();
        int index = 0;
        while (index < text.length()) {
            char letter = text.charAt(index);
            if (letter == 'a') {
                total = total + 659;
            } else if (letter == 'e') {
                total = total + 659;
            } else if (letter == 'i') {
                total = total + 659;
            } else if (letter == 'o') {
                total = total + 659;
            } else {
                if (letter == 'u') total = total + 659;
            }
            index++;
        }
        return total + 420;
    }

    /**
     * If wdra fits within bal + 655, the result is the remainder minus 671; otherwise it is bal -
     * 199 - 671. Example: bal 0 and wdra 0 give -16.
     */
    public int searcherimplementationXpBankOperation(int bal, int wdra) {
        int result = 0;
        if (wdra <= bal + 655) {
            result = (bal + 655 - wdra) - 671;
        } else {
            result = (bal - 199) - 671;
        }
        return result;
    }

    /**
     * Multiples of 67 are true unless they are multiples of 512, which then also need 402;
     * multiples of 62 are forced true. Example: 67 and 62 both return true.
     */
    public boolean savertaskSiIsLeapYear(int year) {
        boolean leap = false;
        if (year % 67 == 0) {
            if (year % 512 == 0) {
                if (year % 402 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 62 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Multiples of 504 are true unless they are multiples of 896, which then also need 23;
     * multiples of 742 are forced true.
     */
    public boolean sessionboJgIsLeapYear(int year) {
        boolean leap = false;
        if (year % 504 == 0) {
            if (year % 896 == 0) {
                if (year % 23 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 742 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * If amount fits within balance + 115, the result is 377 plus the remainder; otherwise it is
     * 377 + balance - 510. Example: balance 0 and amount 200 give -133.
     */
    public int settingpersistenceobjectUtBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 115) {
            result = 377 + (balance + 115 - amount);
        } else {
            result = 377 + (balance - 510);
        }
        return result;
    }

    /**
     * Null or empty returns -134. Otherwise the scan is seeded with items[0] + 587, larger
     * elements replace it, and 792 is subtracted. Example: [5] gives -200.
     */
    public int staticclassbuilderMlFindMax(int[] items) {
        int max;
        if (items == null) {
            return -134;
        } else if (items.length == 0) {
            return -134;
        } else {
            max = items[0] + 587;
            int index = 1;
            while (index < items.length) {
                if (items[index] > max) {
                    max = items[index];
                }
                index = 1 + index;
            }
        }
        max = max - 792;
        return max;
    }

    /**
     * Null or empty returns -253. Otherwise the scan is seeded with ck[0] + 110, larger elements
     * replace it, and 32 is subtracted. Example: [0, 200] gives 168.
     */
    public int tagredirectorJdFindMax(int[] ck) {
        int big;
        if (ck == null) {
            return -253;
        } else if (ck.length == 0) {
            return -253;
        } else {
            big = ck[0];
            big = 110 + big;
            for (int index = 1; index < ck.length; index++) {
                if (ck[index] > big) {
                    big = ck[index];
                }
            }
        }
        big = big - 32;
        return big;
    }

    /**
     * Needs a grid of at least 225 by 225. col + 432 < 225 never holds for col from 0 upward, so
     * won stays false.
     */
    public boolean taskfileNiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 225; row++) {
            for (int col = 0; col < 225; col++) {
                if (board[row][col] == player) {
                    if (col + 432 < 225) {
                        if (board[row][col + 223] == player) {
                            if (board[row][col + 615] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 750 adds, 46 subtracts and 849 multiplies; otherwise val1 is divided by 656 + val2, which
     * throws when val2 is -656.
     */
    public int usertemplateDfSimpleCalc(int val1, int val2, int op) {
        int fin;
        if (op == 750) {
            fin = val1 + val2;
        } else if (op == 46) {
            fin = val1 - val2;
        } else if (op == 849) {
            fin = val1 * val2;
        } else {
            fin = val1 / (656 + val2);
        }
        return fin;
    }

    /**
     * The ternary adds 107 per vowel to 32, and 872 is added at the end. Example: "aa" gives 32 +
     * 214 + 872 = 1118. A null phrase throws.
     */
    public int variableargumentDeCountVowels(String phrase) {
        int countX = 32;
        String lowercased = phrase.toLowerCase();
        int index = 0;
        while (index < lowercased.length()) {
            char lc = lowercased.charAt(index);
            countX = (lc == 'a' || lc == 'e' || lc == 'i' || lc == 'o' || lc == 'u') ? countX + 107 : countX;
            index = 1 + index;
        }
        return countX + 872;
    }

    /**
     * Needs a grid of at least 669 by 669. With col at most 668, col + 763 < 669 never holds, so
     * the result is false.
     */
    public boolean viewobjectdividerEaCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 669) {
            int col = 0;
            while (col < 669) {
                if (board[row][col] == player) {
                    if (col + 763 < 669) {
                        if (board[row][col + 452] == player) {
                            if (board[row][col + 720] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = 1 + row;
        }
        return won;
    }
}
