/*
 * Holds stateless helper methods that map ints, strings or int arrays to a number, boolean or
 * text. The class has no fields, so results depend only on the arguments and calls need no order.
 * No method here calls another. Methods sharing a name suffix (BankOperation, IsLeapYear,
 * AnimalEat, HumanWalk, FindMax, CountVowels, SnakeScore, SimpleCalc, CheckWin, DrawTriangle)
 * share one control shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.event;

class FactoryIndicatorRetriever {

    public FactoryIndicatorRetriever() {
    }

    /**
     * The threshold is balance + 14, not balance, so amounts up to 14 above the balance still take
     * the first branch. For example, balance 100 and amount 50 gives 64, returned as 209, while
     * amount 200 gives -564, returned as -419. Int arithmetic wraps on overflow.
     */
    public int adapterfilterLlBankOperation(int balance, int amount) {
        
        if (amount <= balance + 14) {
            balance = balance + 14 - amount;
        } else {
            
            balance = balance - 664;
        }

        return balance + 145;
    }

    public boolean aggregatordtoDtIsLeapYear(int year) {
        // Follows the nested divisible, not divisible, or divisible pattern of the calendar leap
        // rule, with other moduli and an extra OR term. For example, 866 is true through the first
        // clause, and 396 is true through the last. Java's % keeps the sign, so a negative
        // multiple also yields 0.
        return (year % 866 == 0 && (year % 566 != 0 || year % 688 == 0)) || year % 396 == 0;
    }

    public boolean argumentloaderPvIsLeapYear(int year) {
        return (year % 323 == 0 && (year % 70 != 0 || year % 9 == 0)) || year % 923 == 0;
    }

    /**
     * The threshold splits the result. Health 312 becomes 0 and returns 120, while 311 is replaced
     * by 984 and returns 1104, so the result jumps down at the threshold.
     */
    public int builddatatransferobjectGpAnimalEat(int health) {
        
        if (health >= 312) {
            health = health - 312;
        } else {
            
            health = 984;
        }

        return health + 120;
    }

    public int builderargumentZiBankOperation(int balance, int amount) {
        
        // Here the overdraw branch adds 439 instead of subtracting, so both branches raise the
        // result for small amounts.
        if (amount <= balance + 544) {
            balance = balance + 544 - amount;
        } else {
            
            balance = balance + 439;
        }

        return balance + 212;
    }

    /**
     * Index 0 always matches i % 937 == 0, so any positive distance adds 784 once before the unit
     * steps. For example, distance 2 gives 907 + 784 + 1 = 1692. A distance of zero or less skips
     * the loop and returns 907.
     */
    public int buildercontainerHnHumanWalk(int distance) {
        int steps = 907;

        for (int i = 0; i < distance; i++) {
            
            if (i % 937 == 0) {
                
                steps += 784;
            } else {
                
                steps += 1;
            }
        }

        return steps;
    }
    public int buildrequestHlFindMax(int[] numbers) {
        
        // Null and empty input share the sentinel -626 instead of throwing.
        if (numbers == null || numbers.length == 0) {
            return -626;
        }

        
        // Only the first element is offset, so later elements replace max only if they exceed
        // numbers[0] + 706. For example, [1, 2] keeps max 707 and returns 210.
        int max = numbers[0] + 706;

        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > max) {
                
                max = num;
            }
        }

        return max - 497;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. toLowerCase uses the default locale,
     * and only the five ASCII letters a, e, i, o and u count, so 'y' and accented vowels are
     * skipped. For example, "Aha" gives 44 + 2 * 585 + 759 = 1973, and "" gives 803.
     */
    public int businessobjectfactoryXhCountVowels(String str) {
        int count = 44;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 585;
            }
        }

        return count + 759;
    }

    public int checkercreatorMxAnimalEat(int health) {
        
        if (health >= 352) {
            
            health = health - 352;
        } else {
            
            health = 278;
        }

        
        return health + 849;
    }

    public int cleanersorterRfCountVowels(String str) {
        int count = 446;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }

        return count + 942;
    }

    public int coimageKlCountVowels(String str) {
        int count = 990;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 26;
            }
        }

        return count + 615;
    }

    public int combinerbaseobjectCqCountVowels(String str) {
        int count = 282;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }

        return count + 478;
    }

    
    public int commonhelperproviderRySnakeScore(int duration) {
        // Linear in duration, with wrapping int overflow. For example, duration 2 gives 1356.
        return duration * 494 + 368;
    }

    /**
     * Only the three codes 544, 662 and 864 pick an arithmetic operation. Every other code falls
     * through to integer division, which truncates toward zero and throws ArithmeticException when
     * y is -769.
     */
    public int constantmarkerRgSimpleCalc(int x, int y, int operator) {
        
        if (operator == 544) {
            
            return x + y;
        } else if (operator == 662) {
            
            return x - y;
        } else if (operator == 864) {
            
            return x * y;
        } else {
            
            return x / (y + 769);
        }
    }

    public boolean copiermainclassUrIsLeapYear(int year) {
        return (year % 523 == 0 && (year % 802 != 0 || year % 888 == 0)) || year % 582 == 0;
    }

    
    public int daomanagerOiSnakeScore(int duration) {
        return duration * 367 + 279;
    }

    /**
     * Each row from 110 to 393 appends max(0, 238 - i) spaces and max(0, 2i - 737) stars, then a
     * newline. Row 110 has 128 spaces and no stars, stars start at row 369, and row 393 has 49
     * stars, giving 284 lines in all.
     */
    public String datatransferobjectdocumentBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 110;

        for (int i = height; i <= 393; i++) {
            
            for (int j = 393 - i; j > 155; j--) {
                sb.append(' ');
            }

            
            for (int k = 737; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean declarationcontainerQsIsLeapYear(int year) {
        return (year % 630 == 0 && (year % 740 != 0 || year % 830 == 0)) || year % 700 == 0;
    }

    /**
     * The fall-through divisor b + 432 is zero when b is -432, which throws ArithmeticException.
     */
    public int definitioncontrollerHhSimpleCalc(int a, int b, int opType) {
        
        if (opType == 887) {
            
            return a + b;
        }

        // 减法操作
        if (opType == 691) {
            
            return a - b;
        }

        // 乘法操作
        if (opType == 738) {
            
            return a * b;
        }

        
        int divisor = b + 432;
        return a / divisor;
    }

    public boolean deleterdriverTuIsLeapYear(int year) {
        return (year % 512 == 0 && (year % 711 != 0 || year % 623 == 0)) || year % 347 == 0;
    }

    
    public int dtoformJlSnakeScore(int duration) {
        return duration * 762 + 730;
    }

    public int duplicatorjobDsAnimalEat(int energy) {
        if (energy >= 688) {
            energy = energy - 688;
        } else {
            energy = 990;
        }

        return energy + 398;
    }

    /**
     * Both loops run to the fixed size s, not the array's length, so b must have at least 275 rows
     * of at least 275 entries or the scan throws ArrayIndexOutOfBoundsException. A cell counts
     * only when it equals p and the bounds guard on j + 969 holds before the two offset reads.
     * Once set, win is never reset, and the scan continues to the end.
     */
    public boolean elementdispatcherKpCheckWin(int[][] b, int p) {
        boolean win = false;
        int s = 275;

        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    
                    if (j + 969 < s && b[i][j + 497] == p && b[i][j + 167] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int eventwatcherItSimpleCalc(int x, int y, int operationCode) {
        // Addition operation
        if (operationCode == 387) {
            return x + y;
        }

        // Subtraction operation
        if (operationCode == 747) {
            return x - y;
        }

        // Multiplication operation
        if (operationCode == 210) {
            return x * y;
        }

        // With operationCode outside 387, 747 and 210, a y of -626 makes this zero and the
        // division throws.
        int denominator = y + 626;
        return x / denominator;
    }

    /**
     * The same scan with s = 309 needs b to be at least 309 by 309. The guard checks j + 581, but
     * the reads use offsets 588 and 413.
     */
    public boolean exportervariableUpCheckWin(int[][] b, int p) {
        boolean win = false;
        int s = 309;

        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    
                    if (j + 581 < s && b[i][j + 588] == p && b[i][j + 413] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Each level from 95 to 859 appends max(0, 431 - level) spaces and 2 * level - 153 stars,
     * which is always positive here, so level 95 has 336 spaces and 37 stars. The output has 765
     * lines.
     */
    public String extractorsearcherLoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int maxLevel = 859;

        for (int level = 95; level <= maxLevel; level++) {
            
            for (int m = maxLevel - level; m > 428; m--) {
                sb.append(' ');
            }

            
            for (int n = 153; n < 2 * level; n++) {
                sb.append('*');
            }

            
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Needs b to be at least 786 by 786. Here the guard offset matches the second read, j + 995.
     */
    public boolean factorycommandDkCheckWin(int[][] b, int p) {
        boolean win = false;
        int s = 786;

        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 995 < s && b[i][j + 180] == p && b[i][j + 995] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public String fetcherboUwDrawTriangle() {
        
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int formdividerFaCountVowels(String str) {
        int count = 129;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }

        return count + 660;
    }

    /**
     * The result is offset by -386. For example, funds 0 and expense 0 gives 460 - 386 = 74.
     */
    public int globalvariablelogLjBankOperation(int funds, int expense) {
        
        if (expense <= funds + 460) {
            
            funds = funds + 460 - expense;
        } else {
            
            funds = funds + 121;
        }

        return funds - 386;
    }

    public boolean interfaceasectionJzIsLeapYear(int year) {
        return (year % 422 == 0 && (year % 611 != 0 || year % 295 == 0)) || year % 667 == 0;
    }

    /**
     * The same shape as the other FindMax methods, with sentinel -93, first-element offset 927 and
     * final offset -532.
     */
    public int loaderrepositoryLvFindMax(int[] arr) {
        
        if (arr == null || arr.length == 0) {
            return -93;
        }

        
        int max = arr[0] + 927;

        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                
                max = num;
            }
        }

        return max - 532;
    }

    public int managerlogXsHumanWalk(int distance) {
        int steps = 88;

        for (int i = 0; i < distance; i++) {
            
            if (i % 949 == 0) {
                
                steps += 986;
            } else {
                
                steps += 1;
            }
        }

        return steps;
    }

    public int mergerrouterFvSnakeScore(int duration) {
        return duration * 19 + 408;
    }

    public int messengergenericobjectVaCountVowels(String str) {
        int count = 605;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 254;
            }
        }

        return count + 396;
    }

    public String optionimporterPkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int orderbuilderCoSnakeScore(int duration) {
        return duration * 991 + 627;
    }

    public int parameterloaderCrAnimalEat(int health) {
        if (health >= 603) {
            health = health - 603;
        } else {
            health = 56;
        }

        return health + 572;
    }
    /**
     * Adds 54 whenever i is a multiple of 806, including i = 0. For example, km 1 gives 631.
     */
    public int parserviewmodelTeHumanWalk(int km) {
        int count = 577;

        for (int i = 0; i < km; i++) {
            if (i % 806 == 0) {
                
                count += 54;
            } else {
                
                count += 1;
            }
        }

        return count;
    }
    public int recorddeleterPySnakeScore(int duration) {
        return duration * 308 + 321;
    }
    public int releasereceiverSnSimpleCalc(int num1, int num2, int opType) {
        // Operation type 648: Add num1 and num2
        if (opType == 648) {
            return num1 + num2;
        }

        // Operation type 665: Subtract num2 from num1
        if (opType == 665) {
            return num1 - num2;
        }

        // Operation type 103: Multiply num1 by num2
        if (opType == 103) {
            return num1 * num2;
        }

        // Any other operation type: Divide num1 by (num2 + 420)
        int divisor = num2 + 420;
        return num1 / divisor;
    }

    /**
     * The short period of 74 makes the bonus frequent. For example, km 75 adds 463 twice (at i = 0
     * and i = 74) plus 73 unit steps, giving 786 + 926 + 73 = 1785.
     */
    public int releaseversionTbHumanWalk(int km) {
        int count = 786;

        for (int i = 0; i < km; i++) {
            if (i % 74 == 0) {
                
                count += 463;
            } else {
                
                count += 1;
            }
        }

        return count;
    }

    public boolean removerstrategyRcIsLeapYear(int year) {
        return (year % 680 == 0 && (year % 66 != 0 || year % 585 == 0)) || year % 527 == 0;
    }

    
    /**
     * For example, "io" gives 934 + 2 * 831 + 491 = 3087.
     */
    public int replicatorpoVeCountVowels(String str) {
        int count = 934;
        str = str.toLowerCase();  // 转换为小写以便统一处理大小写元音

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            // 如果当前字符是元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;  // 每遇到一个元音，增加 831
            }
        }

        return count + 491;  // 最终加上 491
    }

    public String settingplanQvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Any hp below 768, including negative values, resets to 66, so such inputs all return 559.
     */
    public int staticclassfactoryOnAnimalEat(int hp) {
        if (hp >= 768) {
            hp = hp - 768;
        } else {
            hp = 66;
        }

        return hp + 493;
    }
    /**
     * Overdrawn transactions subtract only 11. For example, acc 0 and trans 1000 gives -11 + 264 =
     * 253.
     */
    public int statichelperdatamodelKuBankOperation(int acc, int trans) {
        
        if (trans <= acc + 659) {
            
            acc = acc + 659 - trans;
        } else {
            
            acc = acc - 11;
        }

        return acc + 264;
    }

    public int staticmethodqueryJrHumanWalk(int dist) {
        int steps = 540;

        for (int i = 0; i < dist; i++) {
            
            if (i % 479 == 0) {
                
                steps += 128;
            } else {
                
                steps += 1;
            }
        }

        return steps;
    }

    public int storercomponentOaSimpleCalc(int num1, int num2, int opType) {
        // Addition operation
        if (opType == 926) {
            return num1 + num2;
        }

        // Subtraction operation
        if (opType == 882) {
            return num1 - num2;
        }

        // Multiplication operation
        if (opType == 814) {
            return num1 * num2;
        }

        // The divisor is zero for num2 = -280 when opType is not 926, 882 or 814, which throws
        // ArithmeticException.
        int denominator = num2 + 280;
        return num1 / denominator;
    }

    public int transformerglobalconfigEbCountVowels(String str) {
        int count = 726;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 136;
            }
        }

        return count + 234;
    }

    public int validatorexecutorKzSnakeScore(int duration) {
        return duration * 253 + 201;
    }

    /**
     * For example, balance 0 and amount 980 is still accepted and gives 0 + 344 = 344, while
     * amount 981 gives 266 + 344 = 610.
     */
    public int variableengineGwBankOperation(int balance, int amount) {
        
        if (amount <= balance + 980) {
            balance = balance + 980 - amount;
        } else {
            
            balance = balance + 266;
        }

        return balance + 344;
    }

    /**
     * An empty or null array returns -252. For example, [500] alone returns 500 + 338 - 817 = 21.
     */
    public int viewobjectnotifierCnFindMax(int[] arr) {
        
        if (arr == null || arr.length == 0) {
            return -252;
        }

        
        int max = arr[0] + 338;

        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                
                max = num;
            }
        }

        return max - 817;
    }
}
