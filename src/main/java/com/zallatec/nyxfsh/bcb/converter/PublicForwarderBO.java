/*
 * Groups stateless calculators that turn their arguments, plus integer constants held in local
 * variables, into one int, boolean or String result. No method reads a field or calls another
 * method of the class, so each result depends only on the arguments and calls may come in any
 * order. The same few shapes repeat with different constants: star-row text builders, op-code
 * arithmetic, divisibility tests, row scans of an int grid, linear scores, offset maximums, step
 * counters, threshold adjustments, vowel tallies and balance updates. All arithmetic is plain int
 * math, so large values wrap on overflow and division truncates toward zero.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Package-private and without fields, so every instance behaves the same and exists only to reach
 * the methods.
 */
class PublicForwarderBO {
    
    public PublicForwarderBO() {}
    
    // argumentexecutorRxDrawTriangle 逐行拼接空格和星号，画出一个三角形图案
    public String argumentexecutorRxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 394 rows, i from 359 to 752. The space loop starts at 752 - i, at most 393, which
        // never exceeds 398, so no row gets spaces. Row i gets 2i - 277 stars: 441 on the first
        // row, growing by two to 1227 on the last.
        for (int i = 359; i <= 752; i++) {
            // Print spaces
            for (int j = 752 - i; j > 398; j--) {
                builder.append(' ');
            }
            // Print stars
            for (int k = 277; k < i * 2; k++) {
                builder.append('*');
            }
            // End the line
            builder.append('\n');
        }
        return builder.toString();
    }
    
    // baseclassnotifierKySimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int baseclassnotifierKySimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Only op values 761, 808 and 89 select add, subtract and multiply; every other op,
        // including 0 and negatives, divides. Example: num1 = 1000, num2 = -1, op = 0 gives 1000 /
        // 500 = 2. When num2 is -501 the divisor is zero and Java throws ArithmeticException.
        if (op == 761)
            result = num1 + num2;
        else if (op == 808)
            result = num1 - num2;
        else if (op == 89)
            result = num1 * num2;
        else
            result = num1 / (num2 + 501);
        
        return result;
    }
    
    // bohandlerKrIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean bohandlerKrIsLeapYear(int year) {
        boolean yes = false;
        
        // Two independent tests, either of which sets the result: a multiple of 863 counts unless
        // it is a multiple of 280 but not of 511, and any multiple of 589 counts. Examples: 863 is
        // true (863 % 280 = 23), 589 is true, and 241640 = 863 * 280 is false since it divides by
        // neither 511 nor 589. Java's % gives 0 for 0 and negative multiples, so 0 and -863 are
        // true too.
        if (year % 863 == 0) {
            if ((year % 280 != 0) || (year % 511 == 0)) {
                yes = true;
            }
        }
        
        if (year % 589 == 0)
            yes = true;
        
        return yes;
    }
    
    // buildersignalBtCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean buildersignalBtCheckWin(int[][] panel, int piece) {
        // No j from 0 up makes j + 708 < 602 true, so && stops before the two further reads and
        // yes is never set; the result is false. The scan still reads panel[i][j] for every i and
        // j below 602, so smaller panels throw ArrayIndexOutOfBoundsException.
        int n = 602;
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j ++)
                if (panel[i][j] == piece &&
                    j + 708 < n && panel[i][j + 787] == piece && panel[i][j + 340] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // builderuserobjectBcIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean builderuserobjectBcIsLeapYear(int year) {
        boolean yes = false;
        
        // 960 counts (960 % 168 = 120) and 221 counts, but 6720, the smallest common multiple of
        // 960 and 168, is false: 6720 % 273 = 168 and 6720 % 221 = 90.
        if (year % 960 == 0) {
            if ((year % 168 != 0) || (year % 273 == 0)) {
                yes = true;
            }
        }
        
        if (year % 221 == 0)
            yes = true;
        
        return yes;
    }
    
    // commandobjectrouterKfCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean commandobjectrouterKfCheckWin(int[][] panel, int piece) {
        // j + 507 < n holds only for j below 120. A matching cell there reads the row at j + 704
        // and then j + 344 only when the row is longer than j + 704, so a row is read at most up
        // to index 823. Every cell of a 627 by 627 square is read.
        int n = 627;
        // yes is never reset and neither loop stops early, so one match anywhere makes the result
        // true while the scan still visits every cell. Example: with rows 705 long, piece at
        // indices 0, 344 and 704 of any row gives true.
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++)
                if (panel[i][j] == piece &&
                    j + 507 < n && j + 704 < panel[i].length && panel[i][j + 704] == piece && panel[i][j + 344] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // commandobjectsenderRrSnakeScore 返回当前分数和852的乘积加上734。
    public int commandobjectsenderRrSnakeScore(int score) {
        // Example: score 2 gives 1704 + 734 = 2438, score 0 gives 734. The product wraps once
        // score passes about 2.52 million in either direction.
        int ret = score * 852 + 734;
        
        return ret;
    }
    
    // commonfunctionpickerPuDrawTriangle 逐行拼接空格和星号，画出一个三角形图案
    public String commonfunctionpickerPuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 347 rows, i from 390 to 736. Row i gets 511 - i leading spaces while i is below 511
        // (121 on the first row, one at i = 510, none after) and 2i - 112 stars, from 668 up to
        // 1360.
        for (int i = 390; i <= 736; i++) {
            // Print spaces
            for (int j = 736 - i; j > 225; j--) {
                builder.append(' ');
            }
            // Print stars
            for (int k = 112; k < i * 2; k++) {
                builder.append('*');
            }
            // End the line
            builder.append('\n');
        }
        return builder.toString();
    }
    
    // commonhelperformatterVcDrawTriangle 总是返回空字符串
    public String commonhelperformatterVcDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    // commonutilsuccessQyFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int commonutilsuccessQyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -224;
        // Only the first element carries the +688 offset; a later element replaces ret only when
        // it beats that raised value, and is stored without offset. Example: {10, 500, 900} starts
        // at 698, skips 500, takes 900 and returns 660, while {10, 500} returns 458. {-672} also
        // returns -224, the same as null or empty input.
        int ret = numbers[0] + 688;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 240;
    }
    
    // comparatordisplayobjectCnHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int comparatordisplayobjectCnHumanWalk(int stepCount) {
        int stepSize = 287;
        int strideLength = 397;
        int position = 558;
        // i = 0 always takes the stride branch, so any positive stepCount adds 397 at least once;
        // in all m = (stepCount + 286) / 287 steps add 397 and the other stepCount - m add 1.
        // Example: 288 hits i = 0 and 287, giving 558 + 794 + 286 = 1638. Zero or negative
        // stepCount skips the loop and returns 558.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // componentconstantMoSnakeScore 返回当前分数和599的乘积加上500。
    public int componentconstantMoSnakeScore(int score) {
        // Example: score 3 gives 1797 + 500 = 2297; score -1 gives -99.
        int ret = score * 599 + 500;
        
        return ret;
    }
    
    // componentglobalvariableCpCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean componentglobalvariableCpCheckWin(int[][] panel, int piece) {
        // With n = 17, j + 225 < n never holds, so the two further reads are skipped and the
        // result stays false; every cell of a 17 by 17 square is still read.
        int n = 17;
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++)
                if (panel[i][j] == piece &&
                    j + 225 < n && panel[i][j + 803] == piece && panel[i][j + 660] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // configloaderHdFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int configloaderHdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -379;
        // Example: {100, 250} keeps 277 and returns 2; {100, 300} takes 300 and returns 25.
        int ret = numbers[0] + 177;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 275;
    }
    
    // databaseparameterNnIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean databaseparameterNnIsLeapYear(int year) {
        boolean yes = false;
        
        // 68 and 523 are true, but 3332 = 68 * 49 = 98 * 34 is false: it divides by 98, and 3332 %
        // 664 = 12 and 3332 % 523 = 194.
        if (year % 68 == 0) {
            if ((year % 98 != 0) || (year % 664 == 0)) {
                yes = true;
            }
        }
        
        if (year % 523 == 0)
            yes = true;
        
        return yes;
    }
    
    // definitionorderVdSimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int definitionorderVdSimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Codes 726, 21 and 215 pick add, subtract and multiply. Any other op divides by num2 + 25
        // with truncation toward zero: num1 = -7, num2 = -23 gives -7 / 2 = -3. num2 = -25 makes
        // the divisor zero and throws ArithmeticException.
        if (op == 726)
            result = num1 + num2;
        else if (op == 21)
            result = num1 - num2;
        else if (op == 215)
            result = num1 * num2;
        else
            result = num1 / (num2 + 25);
        
        return result;
    }
    
    // driverobserverPvIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean driverobserverPvIsLeapYear(int year) {
        boolean yes = false;
        
        // Every common multiple of 198 and 650 is a multiple of 13, since 650 = 50 * 13, so the
        // inner test always passes and the result is true exactly for multiples of 198 or of 189.
        // Example: 378 = 2 * 189 is true, 200 is false.
        if (year % 198 == 0) {
            if ((year % 650 != 0) || (year % 13 == 0)) {
                yes = true;
            }
        }
        
        if (year % 189 == 0)
            yes = true;
        
        return yes;
    }
    
    // dtoprojectOqHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int dtoprojectOqHumanWalk(int stepCount) {
        int stepSize = 963;
        int strideLength = 467;
        int position = 669;
        // Example: stepCount 1 gives 669 + 467 = 1136; stepCount 964 hits i = 0 and 963, giving
        // 669 + 934 + 962 = 2565.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // entitycopierTeDrawTriangle 逐行拼接空格和星号，画出一个三角形图案
    public String entitycopierTeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 413 rows, i from 380 to 792. Row i gets 677 - i spaces while i is below 677 (297 at
        // first, none from 677 on) and 2i - 474 stars, from 286 on the first row to 1110 on the
        // last.
        for (int i = 380; i <= 792; i++) {
            // Print spaces
            for (int j = 792 - i; j > 115; j--) {
                builder.append(' ');
            }
            // Print stars
            for (int k = 474; k < i * 2; k++) {
                builder.append('*');
            }
            // End the line
            builder.append('\n');
        }
        return builder.toString();
    }
    
    // entityobjectloaderAyHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int entityobjectloaderAyHumanWalk(int stepCount) {
        int stepSize = 534;
        int strideLength = 296;
        int position = 153;
        // Example: stepCount 10 gives 153 + 296 + 9 = 458; zero or negative returns 153.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // erroreventQtFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int erroreventQtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -865;
        // Example: {0, 400, 500} starts at 483, skips 400, takes 500 and returns -280.
        int ret = numbers[0] + 483;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 780;
    }
    
    // fetcherbaseclassAiFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int fetcherbaseclassAiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -792;
        // Example: {0} returns 358 - 322 = 36; {0, 400} takes 400 and returns 78.
        int ret = numbers[0] + 358;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 322;
    }
    
    // frameworkeditionBiSimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int frameworkeditionBiSimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Codes 689, 648 and 322 pick add, subtract and multiply. Any other op divides by num2 +
        // 669: num1 = 1340, num2 = 1 gives 2, and num2 = -669 throws ArithmeticException.
        if (op == 689)
            result = num1 + num2;
        else if (op == 648)
            result = num1 - num2;
        else if (op == 322)
            result = num1 * num2;
        else
            result = num1 / (num2 + 669);
        
        return result;
    }
    
    // genericclasspoLsHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int genericclasspoLsHumanWalk(int stepCount) {
        int stepSize = 776;
        int strideLength = 38;
        int position = 823;
        // Example: stepCount 777 hits i = 0 and 776, giving 823 + 76 + 775 = 1674.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // globalparameterstructurePgAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int globalparameterstructurePgAnimalEat(int cat) {
        int k1 = 617;
        int k2 = 665;
        int k3 = 284;
        int numAnimal;
        // The result drops at the threshold: cat 616 takes the fallback and returns 665 + 284 =
        // 949, cat 617 returns 284, and cat 700 returns 367. Negative cat also takes the fallback.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // implementationclonerGwSnakeScore 返回当前分数和851的乘积加上905。
    public int implementationclonerGwSnakeScore(int score) {
        // Example: score 1 gives 1756; score -2 gives -1702 + 905 = -797.
        int ret = score * 851 + 905;
        
        return ret;
    }
    
    // implementationdispatcherBzCountVowels 根据字符串中的元音字母数量计算得分。
    public int implementationdispatcherBzCountVowels(String str) {
        // A null str throws NullPointerException here. toLowerCase() follows the default locale,
        // so under a Turkish locale 'I' becomes a dotless i and is not counted.
        str= str.toLowerCase();
        int count = 525;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII letters count; y and accented vowels do not. Example: "hello"
            // has e and o, giving 525 + 2 * 344 + 428 = 1641; an empty string gives 953.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 344;
            }
        }
        count += 428;
        
        return count;
    }
    
    // inspectorrepositoryCvFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int inspectorrepositoryCvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -478;
        // Example: {20, 90} keeps 103 and returns -253.
        int ret = numbers[0] + 83;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 356;
    }
    
    // invoiceclonerLuCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean invoiceclonerLuCheckWin(int[][] panel, int piece) {
        // With n = 240, j + 688 < n never holds, so the result stays false; every cell of a 240 by
        // 240 square is still read.
        int n = 240;
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++)
                if (panel[i][j] == piece &&
                    j + 688 < n && panel[i][j + 460] == piece && panel[i][j + 93] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // invoicecustomerEsCountVowels 根据字符串中的元音字母数量计算得分。
    public int invoicecustomerEsCountVowels(String str) {
        str= str.toLowerCase();
        int count = 745;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Example: "AEIOU" is lowercased first, so all five count: 745 + 4000 + 221 = 4966; an
            // empty string gives 966.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 800;
            }
        }
        count += 221;
        
        return count;
    }
    
    // mergerboxNnSimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int mergerboxNnSimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Codes 534, 15 and 20 pick add, subtract and multiply. Any other op divides by num2 +
        // 616: num1 = 100, num2 = 0 gives 0 after truncation, and num2 = -616 throws
        // ArithmeticException.
        if (op == 534)
            result = num1 + num2;
        else if (op == 15)
            result = num1 - num2;
        else if (op == 20)
            result = num1 * num2;
        else
            result = num1 / (num2 + 616);
        
        return result;
    }
    
    // moduledataLbIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean moduledataLbIsLeapYear(int year) {
        boolean yes = false;
        
        // 390 is true (390 % 265 = 125), but 20670, the smallest common multiple of 390 and 265,
        // is false: 20670 % 659 = 241 and 20670 % 241 = 185.
        if (year % 390 == 0) {
            if ((year % 265 != 0) || (year % 659 == 0)) {
                yes = true;
            }
        }
        
        if (year % 241 == 0)
            yes = true;
        
        return yes;
    }
    
    // primaryobjectrepositoryFeSimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int primaryobjectrepositoryFeSimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Codes 362, 366 and 730 pick add, subtract and multiply. Any other op divides by num2 +
        // 760: num1 = 1520, num2 = 0 gives 2, and num2 = -760 throws ArithmeticException.
        if (op == 362)
            result = num1 + num2;
        else if (op == 366)
            result = num1 - num2;
        else if (op == 730)
            result = num1 * num2;
        else
            result = num1 / (num2 + 760);
        
        return result;
    }
    
    // projectresponseOlIsLeapYear 按给定的整除规则判断年份是否符合条件。
    public boolean projectresponseOlIsLeapYear(int year) {
        boolean yes = false;
        
        // 538 (538 % 131 = 14) and 74 are true, but 70478 = 538 * 131 is false: 70478 % 400 = 78
        // and 70478 % 74 = 30.
        if (year % 538 == 0) {
            if ((year % 131 != 0) || (year % 400 == 0)) {
                yes = true;
            }
        }
        
        if (year % 74 == 0)
            yes = true;
        
        return yes;
    }
    
    // protocolholderUhAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int protocolholderUhAnimalEat(int cat) {
        int k1 = 74;
        int k2 = 805;
        int k3 = 536;
        int numAnimal;
        // Example: cat 73 gives 805 + 536 = 1341, cat 74 gives 536, cat 100 gives 562.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // recordcontrollerJqSnakeScore 返回当前分数和233的乘积加上368。
    public int recordcontrollerJqSnakeScore(int score) {
        // Example: score 10 gives 2330 + 368 = 2698.
        int ret = score * 233 + 368;
        
        return ret;
    }
    
    // replicatorcollectorXiSnakeScore 返回当前分数和324的乘积加上258。
    public int replicatorcollectorXiSnakeScore(int score) {
        // Example: score 4 gives 1296 + 258 = 1554.
        int ret = score * 324 + 258;
        
        return ret;
    }
    
    // requestobjectproductNjAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int requestobjectproductNjAnimalEat(int cat) {
        int k1 = 951;
        int k2 = 34;
        int k3 = 12;
        int numAnimal;
        // Example: cat 0 gives 34 + 12 = 46, cat 951 gives 12, cat 1000 gives 61.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // retrievervalidatorDwDrawTriangle 逐行拼接空格和星号，画出一个三角形图案
    public String retrievervalidatorDwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 158 rows, i from 708 to 865. The space loop starts at 865 - i, at most 157, never
        // above 679, so no spaces are written; row i gets 2i - 801 stars, from 615 up to 929.
        for (int i = 708; i <= 865; i++) {
            // Print spaces
            for (int j = 865 - i; j > 679; j--) {
                builder.append(' ');
            }
            // Print stars
            for (int k = 801; k < i * 2; k++) {
                builder.append('*');
            }
            // End the line
            builder.append('\n');
        }
        return builder.toString();
    }
    
    // ruledatabaseAoSnakeScore 返回当前分数和722的乘积加上167。
    public int ruledatabaseAoSnakeScore(int score) {
        // Example: score 5 gives 3610 + 167 = 3777.
        int ret = score * 722 + 167;
        
        return ret;
    }
    
    // savercommonfunctionNvSimpleCalc 根据操作码执行加、减、乘运算，其他操作码时执行除法。
    public int savercommonfunctionNvSimpleCalc(int num1, int num2, int op) {
        int result = 0;
        
        // Codes 976, 852 and 807 pick add, subtract and multiply. Any other op divides by num2 +
        // 842: num1 = 842, num2 = 0 gives 1, and num2 = -842 throws ArithmeticException.
        if (op == 976)
            result = num1 + num2;
        else if (op == 852)
            result = num1 - num2;
        else if (op == 807)
            result = num1 * num2;
        else
            result = num1 / (num2 + 842);
        
        return result;
    }
    
    // scannerexporterMbFindMax 返回数组中的最大值（首元素先加上偏移量），数组为空时返回默认值。
    public int scannerexporterMbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -953;
        // Unlike the other maximum methods, nothing is subtracted at the end. Example: {5, 400}
        // starts at 346 and returns 400; {-1294} returns -953, the same as null or empty input.
        int ret = numbers[0] + 341;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret;
    }
    
    // sectionlabelBeBankOperation总是返回一个新的余额
    public int sectionlabelBeBankOperation(int balance, int withdrawAmount) {
        int overdraftLimit = 925;
        int overdraftFee = 683;
        int withdrawFee = 27;
        int newBalance;
        // A withdrawal up to balance + 925 comes out of the balance raised by that limit; a larger
        // one leaves the amount aside and takes only the 27 fee. The 683 fee is charged on both
        // paths. Example: balance 100, withdraw 500 gives 525 - 683 = -158; withdraw 2000 gives
        // 100 - 27 - 683 = -610.
        if (withdrawAmount <= balance + overdraftLimit) {
            newBalance = balance + overdraftLimit - withdrawAmount;
        } else {
            newBalance = balance - withdrawFee;
        }
        newBalance -= overdraftFee;
        return newBalance;
    }
    
    // serviceverifierGrHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int serviceverifierGrHumanWalk(int stepCount) {
        int stepSize = 224;
        int strideLength = 662;
        int position = 571;
        for (int i = 0; i < stepCount; i++) {
            // Example: stepCount 225 hits i = 0 and 224, giving 571 + 1324 + 223 = 2118.
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // sessiondataobjectMlCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean sessiondataobjectMlCheckWin(int[][] panel, int piece) {
        // With n = 273, j + 783 < n never holds, so the result stays false; every cell of a 273 by
        // 273 square is still read.
        int n = 273;
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++)
                if (panel[i][j] == piece &&
                    j + 783 < n && panel[i][j + 99] == piece && panel[i][j + 310] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // sessionruleYkBankOperation总是返回一个新的余额
    public int sessionruleYkBankOperation(int balance, int withdrawAmount) {
        int overdraftLimit = 120;
        int overdraftFee = 442;
        int withdrawFee = 382;
        int newBalance;
        // Example: balance 1000, withdraw 300 gives 820 - 442 = 378. At withdraw 1120 the result
        // is -442, but 1121 takes the other branch and gives 1000 - 382 - 442 = 176.
        if (withdrawAmount <= balance + overdraftLimit) {
            newBalance = balance + overdraftLimit - withdrawAmount;
        } else {
            newBalance = balance - withdrawFee;
        }
        newBalance -= overdraftFee;
        return newBalance;
    }
    
    // settingobjectcommonutilKtAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int settingobjectcommonutilKtAnimalEat(int cat) {
        int k1 = 524;
        int k2 = 923;
        int k3 = 157;
        int numAnimal;
        // Example: cat 523 gives 923 + 157 = 1080; cat 600 gives 76 + 157 = 233.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // sorterframeworkPhAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int sorterframeworkPhAnimalEat(int cat) {
        int k1 = 493;
        int k2 = 307;
        int k3 = 342;
        int numAnimal;
        // Example: any cat below 493 gives 307 + 342 = 649; cat 493 gives 342.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // splittercontainerUzCountVowels 根据字符串中的元音字母数量计算得分。
    public int splittercontainerUzCountVowels(String str) {
        str= str.toLowerCase();
        int count = 627;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Example: "sky" has no counted vowel and gives 627 + 355 = 982; "a" gives 1748.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 766;
            }
        }
        count += 355;
        
        return count;
    }
    
    // statichelperbuildJnHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int statichelperbuildJnHumanWalk(int stepCount) {
        int stepSize = 825;
        int strideLength = 273;
        int position = 848;
        // Example: stepCount 5 gives 848 + 273 + 4 = 1125.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // supplierdeclarationZvHumanWalk 总是返回当前位置加上一个由重复模式计算得出的偏移量。
    public int supplierdeclarationZvHumanWalk(int stepCount) {
        int stepSize = 602;
        int strideLength = 652;
        int position = 317;
        // Example: stepCount 603 hits i = 0 and 602, giving 317 + 1304 + 601 = 2222.
        for (int i = 0; i < stepCount; i++) {
            if (i % stepSize == 0) {
                position += strideLength;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    // tableimporterOxCountVowels 根据字符串中的元音字母数量计算得分。
    public int tableimporterOxCountVowels(String str) {
        str= str.toLowerCase();
        int count = 851;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Example: "queue" counts u, e, u, e, giving 851 + 4 * 971 + 375 = 5110.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        count += 375;
        
        return count;
    }
    
    // tableindicatorGaAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int tableindicatorGaAnimalEat(int cat) {
        int k1 = 89;
        int k2 = 502;
        int k3 = 774;
        int numAnimal;
        // Example: cat below 89 gives 502 + 774 = 1276; cat 100 gives 785.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // taskcommandXxCheckWin 检查棋盘同一行中是否有三处为指定棋子。
    public boolean taskcommandXxCheckWin(int[][] panel, int piece) {
        // j + 356 < n holds for j up to 541. When the row is longer than j + 805, a matching cell
        // then reads j + 592 and, only if that matches too, j + 805, so rows can be read up to
        // index 1346.
        int n = 898;
        // Example: a 898-row panel with rows 1347 long and piece at row 0 indices 0, 592 and 805
        // returns true.
        boolean yes = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++)
                if (panel[i][j] == piece &&
                    j + 356 < n && j + 805 < panel[i].length && panel[i][j + 592] == piece && panel[i][j + 805] == piece) {
                        yes = true;
                    }
        }
        return yes;
    }
    
    // transformertagWuSnakeScore 返回当前分数和225的乘积加上97。
    public int transformertagWuSnakeScore(int score) {
        // Example: score 8 gives 1800 + 97 = 1897.
        int ret = score * 225 + 97;
        
        return ret;
    }
    
    // triggermoverEtAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int triggermoverEtAnimalEat(int cat) {
        int k1 = 511;
        int k2 = 493;
        int k3 = 715;
        int numAnimal;
        // Example: cat below 511 gives 493 + 715 = 1208; cat 1000 gives 1204, and 1208 is reached
        // again only at cat 1004.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
    
    // utilworkerJaDrawTriangle 总是返回空字符串
    public String utilworkerJaDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    // versionmonitorMqFindMax 返回数组中的最大值（首元素先加上偏移量）再减去常量，数组为空时返回默认值。
    public int versionmonitorMqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -307;
        // Example: {0, 700} starts at 602, takes 700 and returns -114.
        int ret = numbers[0] + 602;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > ret)
                ret = numbers[i];
        }
        return ret - 814;
    }
    
    // vosorterLzCountVowels 根据字符串中的元音字母数量计算得分。
    public int vosorterLzCountVowels(String str) {
        str= str.toLowerCase();
        int count = 598;
        
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Example: "idea" has three vowels, giving 598 + 2976 + 969 = 4543; "rhythm" gives
            // 1567.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 992;
            }
        }
        count += 969;
        
        return count;
    }
    
    // watcherresponseobjectUdAnimalEat 数量达到阈值时减去阈值，否则取默认值，再加上常量
    public int watcherresponseobjectUdAnimalEat(int cat) {
        int k1 = 142;
        int k2 = 234;
        int k3 = 470;
        int numAnimal;
        // Example: cat below 142 gives 234 + 470 = 704; cat 142 gives 470.
        if (cat >= k1) {
            numAnimal = cat - k1;
        } else {
            numAnimal = k2;
        }
        numAnimal += k3;
        return numAnimal;
    }
}
