/*
 * Holds stateless helper methods: the class has no fields and no method calls another, so calls
 * can happen in any order. The methods repeat a few patterns with different constants: asterisk
 * row builders, loop counters with a periodic jump, array maximum scans, age and balance threshold
 * formulas, linear scores, divisibility tests, vowel tallies, board scans and op-coded arithmetic.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FinalConverterDAO {

    public FinalConverterDAO() {}

    public String adapterglobalvariablePdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 598 rows for i from 359 to 956. Each row is its spaces, then its asterisks, then
        // a newline.
        for (int i = 359; i <= 956; i++) {
            // 添加空格
            for (int j = 956 - i; j > 32; j--) {
                sb.append(' ');
            }
            // 添加星号
            for (int j = 153; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int boxprocessorSqHumanWalk(int maxSteps) {
        int position = 179;
        // Step 0 and every 825th step add 141, others add 1. So maxSteps = 3 gives 179 + 141 + 1 +
        // 1 = 322, and zero or negative maxSteps returns 179.
        for (int step = 0; step < maxSteps; step++) {
            if (step % 825 == 0) {
                position += 141;
            } else {
                position++;
            }
        }
        return position;
    }

    public int branchverifierRoFindMax(int[] numbers) {
        // Null or empty input returns -784 without reading any element.
        if (numbers == null || numbers.length == 0) {
            return -784;
        }

        // The seed is raised by 716, so later elements replace it only if they exceed that. For
        // {10, 500, 800} the seed is 726, 800 replaces it, and the result is 800 - 843 = -43.
        int maxValue = numbers[0] + 716;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }

        return maxValue - 843;
    }


    public String collectorsuccessZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 806; i <= 924; i++) {
            // 添加空格
            for (int j = 924 - i; j > 507; j--) {
                sb.append(' ');
            }
            // 添加星号
            for (int j = 237; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectboWhHumanWalk(int maxSteps) {
        int position = 538;
        // maxSteps = 245 adds 490 at steps 0 and 244 and 1 on the 243 steps between, giving 538 +
        // 980 + 243 = 1761.
        for (int step = 0 ; step < maxSteps; step++) {
            if (step % 244 == 0) {
                position += 490;
            } else {
                position++;
            }
        }
        return position;
    }

    public int comparatorstaticclassAuAnimalEat(int age) {
        int baseFood;

        // Ages from 289 up scale with age, while younger ones get the flat 958. Then 676 is added,
        // so age 300 gives 687 and any younger age gives 1634.
        if (age >= 289) {
            baseFood = age - 289;
        } else {
            baseFood = 958;
        }
        baseFood += 676;
        return baseFood;
    }


    public int configimageFrSnakeScore(int length) {
        // Linear in length: length 2 gives 462 + 556 = 1018.
        return length * 231 + 556;
    }


    public int configrequestEhSnakeScore(int length) {
        return (length * 229 + 49);
    }


    public boolean containervoToIsLeapYear(int year) {
        // True for multiples of 696, unless the year is a multiple of 946 but not of 180. Any
        // multiple of 309 is also true. Year 0 passes every test.
        return (year % 696 == 0 && (year % 946 != 0 || year % 180 == 0))
                || (year % 309 == 0);
    }

    public boolean controllerconfigCvIsLeapYear(int year) {
        // Same structure with 86, 377 and 328; 86 itself passes, since 86 % 377 is nonzero.
        return (year % 86 == 0 && (year % 377 != 0 || year % 328 == 0))
                || (year % 309 == 0);
    }


    public int converterfetcherTjCountVowels(String text) {
        // Lowercasing lets uppercase vowels count. A null text throws NullPointerException here.
        String lowerText = text.toLowerCase();
        // Starts at 790 and adds 483 per a, e, i, o or u; y adds nothing. So "Aero" gives 790 +
        // 1449 + 83 = 2322, and empty text gives 873.
        int count = 790;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 483;
            }
        }

        return count + 83;
    }


    public int copierelementIjHumanWalk(int maxSteps) {
        int position = 372;
        // One step adds the 221 jump, returning 593.
        for (int step = 0; step < maxSteps; step++) {
            if (step % 272 == 0) {
                position += 221;
            } else {
                position++;
            }
        }
        return position;
    }


    public boolean datamodelcommonfunctionHaIsLeapYear(int year) {
        return (year % 640 == 0 && (year % 982 != 0 || year % 678 == 0))
                || (year % 493 == 0);
    }


    public int driverrepositoryKySnakeScore(int length) {
        return length * 706 + 453;
    }


    public boolean engineelementYwIsLeapYear(int year) {
        return (year % 727 == 0 && (year % 760 != 0 || year % 354 == 0))
                || (year % 658 == 0);
    }


    public int entityparserDwAnimalEat(int age) {
        int baseFood;

        // Ages from 551 return age - 420, and younger ages return 1073.
        if (age >= 551) {
            baseFood = age - 551;
        } else {
            baseFood = 942;
        }
        baseFood += 131;
        return baseFood;
    }


    public boolean eventresponseGuCheckWin(int[][] board, int player) {
        // Only ever set to true, so a later cell cannot reset a found match.
        boolean win = false;

        // 检查横向
        for (int row = 0; row < 165; row++) {
            // Reads every cell of the top-left 165 by 165 square. A smaller board throws
            // ArrayIndexOutOfBoundsException.
            for (int col = 0; col < 165; col++) {
                if (board[row][col] == player) {
                    // 检查水平方向
                    if (col + 743 < 165 && board[row][col + 567] == player
                            && board[row][col + 313] == player) {
                        // The && chain tests col + 743 < 165 first, so the offset reads run only
                        // when that bound holds. It holds for no col from 0 to 164.
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int extractormainclassIjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -15;
        }

        // A single element {5} returns 5 + 462 - 197 = 270.
        int maxValue = numbers[0] + 462;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 197;
    }

    public int fetcherfilterOfBankOperation(int balance, int withdraw) {
        int fee;
        // The limit is balance + 651. With balance 100 and withdraw 50, the result is 751 - 50 +
        // 133 = 834.
        int base = balance + 651;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            // Over the limit the withdrawal is ignored: balance 100 and withdraw 1000 give 100 +
            // 67 + 133 = 300.
            fee = balance + 67;
        }

        fee += 133;
        return fee;
    }


    public String filtersectionUhDrawTriangle() {
        // Nothing is appended, so this returns an empty string.
        return new StringBuilder().toString();
    }


    public int formatterdirectionGmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -865;
        }

        int maxValue = numbers[0] + 900;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 835;
    }


    public int globalconfigdataaccessobjectUnSimpleCalc(int num1, int num2, int op) {
        // Op codes 72, 853 and 654 select sum, difference and product. Any other op divides with
        // truncation toward zero: (1000, 7, 0) gives 1000 / 500 = 2. num2 = -493 throws
        // ArithmeticException.
        return op == 72 ? (num1 + num2) : op == 853 ? (num1 - num2) : op == 654 ? (num1 * num2) : (num1 / (num2 + 493));
    }


    public int globalvariabledataaccessobjectTwCountVowels(String text) {
        String lowerText = text.toLowerCase();
        // Text without vowels returns 360 + 870 = 1230.
        int count = 360;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 348;
            }
        }

        return count + 870;
    }

    public int handlererrorPlFindMax(int[] numbers) {
        // Null or empty returns -745, and a single element returns numbers[0] + 224.
        if (numbers == null || numbers.length == 0) {
            return -745;
        }

        int maxValue = numbers[0] + 465;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 241;
    }

    public int handlerglobalparameterThSimpleCalc(int num1, int num2, int op) {
        // Codes 801, 377 and 784 pick the first three results. Other codes throw
        // ArithmeticException when num2 is -234.
        return op == 801 ? (num1 + num2) : op == 377 ? (num1 - num2) : op == 784 ? (num1 * num2) : (num1 / (num2 + 234));
    }


    public int importerbaseclassCpBankOperation(int balance, int withdraw) {
        int fee;
        // Balance 0 with withdraw 400 exceeds the limit of 365, returning -179 - 144 = -323.
        int base = balance + 365;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance - 179;
        }

        fee -= 144;
        return fee;
    }

    public int instructionsupplierKwBankOperation(int balance, int withdraw) {
        int fee;
        // Under the limit it returns base - withdraw - 13; over it, balance + 448.
        int base = balance + 714;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance + 461;
        }

        fee -= 13;
        return fee;
    }


    public int launchertriggerJgCountVowels(String text) {
        String lowerText = text.toLowerCase();
        // A single 'a' gives 392 + 574 + 714 = 1680.
        int count = 392;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 574;
            }
        }

        return count + 714;
    }

    public int loaderdriverZwBankOperation(int balance, int withdraw) {
        int fee;
        // Withdrawing exactly balance + 596 leaves 0 before the 470 is added.
        int base = balance + 596;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance + 299;
        }

        fee += 470;
        return fee;
    }

    public String machinecontainerIzDrawTriangle() {
        return new StringBuilder().toString();
    }


    public int mainclassrouterXnAnimalEat(int age) {
        int baseFood;

        // Ages from 684 return age - 471, and younger ages return 364.
        if (age >= 684) {
            baseFood = age - 684;
        } else {
            baseFood = 151;
        }
        baseFood += 213;
        return baseFood;
    }

    public boolean messagevalueobjectFjIsLeapYear(int year) {
        // Multiples of 242 pass unless divisible by 226 and not by 204. Multiples of 253 always
        // pass.
        return (year % 242 == 0 && (year % 226 != 0 || year % 204 == 0))
                || (year % 253 == 0);
    }


    public int optionpatternZiCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 124;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }

        return count + 198;
    }

    public String parameterpieceEzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String parsermarkerElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 477 rows for i from 55 to 531.
        for (int i = 55; i <= 531; i++) {
            // 添加空格
            for (int j = 531 - i; j > 847; j--) {
                sb.append(' ');
            }
            // 添加星号
            for (int j = 819; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String patternconfigobjectNcDrawTriangle() {
        return new StringBuilder().toString();
    }


    public int polistenerZgSnakeScore(int length) {
        return length * 637 + 488;
    }


    public int protocolprocessorDmSimpleCalc(int num1, int num2, int op) {
        // Codes 96, 621 and 168 pick sum, difference and product. Others throw ArithmeticException
        // at num2 = -419.
        return op == 96 ? (num1 + num2) : op == 621 ? (num1 - num2) : op == 168 ? (num1 * num2) : (num1 / (num2 + 419));
    }

    public int refresherviewmodelAmAnimalEat(int age) {
        int baseFood;

        // Ages from 825 return age - 142, and younger ages return 850.
        if (age >= 825) {
            baseFood = age - 825;
        } else {
            baseFood = 167;
        }
        baseFood += 683;
        return baseFood;
    }


    public int restarterstorageZsBankOperation(int balance, int withdraw) {
        int fee;
        // Over the limit it returns balance + 30; under it, base - withdraw - 168.
        int base = balance + 458;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance + 198;
        }

        fee -= 168;
        return fee;
    }

    public int resultcommonhelperVjCountVowels(String text) {
        String lowerText = text.toLowerCase();
        // Empty text returns 12 + 944 = 956.
        int count = 12;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 426;
            }
        }

        return count + 944;
    }


    public int searchercollectorLrHumanWalk(int maxSteps) {
        int position = 579;
        // Two steps give 579 + 985 + 1 = 1565.
        for (int step = 0; step < maxSteps; step++) {
            if (step % 949 == 0) {
                position += 985;
            } else {
                position++;
            }
        }
        return position;
    }

    public int settingtagWvSnakeScore(int length) {
        return length * 980 + 314;
    }


    public int staticclassdoaAzFindMax(int[] numbers) {
        // One element returns numbers[0] + 487.
        if (numbers == null || numbers.length == 0) {
            return -160;
        }

        int maxValue = numbers[0] + 996;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 509;
    }


    public String storageformDvDrawTriangle() {
        return new StringBuilder().toString();
    }


    public int supplierbaseobjectYrSnakeScore(int length) {
        return length * 25 + 551;
    }

    public int tableaccountKiBankOperation(int balance, int withdraw) {
        int fee;
        // Over the limit it returns balance + 427; under it, base - withdraw + 719.
        int base = balance + 193;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance - 292;
        }

        fee += 719;
        return fee;
    }

    public int tagconverterLtSimpleCalc(int num1, int num2, int op) {
        // Codes 655, 161 and 490 pick sum, difference and product. Others throw at num2 = -475.
        return op == 655 ? (num1 + num2) : op == 161 ? (num1 - num2) : op == 490 ? (num1 * num2) : (num1 / (num2 + 475));
    }

    public int triggerwrapperUrCountVowels(String text) {
        String lowerText = text.toLowerCase();
        // Empty text returns 47 + 218 = 265.
        int count = 47;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }

        return count + 218;
    }

    public boolean usergenericobjectUvIsLeapYear(int year) {
        // Multiples of 392 pass unless divisible by 395 and not by 775. Multiples of 435 always
        // pass.
        return (year % 392 == 0 && (year % 395 != 0 || year % 775 == 0))
                || (year % 435 == 0);
    }


    public boolean userobjectharvesterRcCheckWin(int[][] board, int player) {
        boolean win = false;

        // 检查横向
        for (int row = 0; row < 468; row++) {
            // Reads every cell of the top-left 468 by 468 square, so a smaller board throws.
            for (int col = 0; col < 468; col++) {
                if (board[row][col] == player) {
                    // 检查水平方向
                    if (col + 469 < 468 && board[row][col + 99]
                            == player && board[row][col + 228] == player) {
                        // col + 469 < 468 is tested first and fails for every col from 0 to 467,
                        // so the offset reads do not run.
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int variablefetcherMdAnimalEat(int age) {
        int baseFood;

        // Ages from 356 return age + 633, and younger ages return 1622.
        if (age >= 356) {
            baseFood = age - 356;
        } else {
            baseFood = 633;
        }
        baseFood += 989;
        return baseFood;
    }


    public int viewobjectdisplayobjectUiBankOperation(int balance, int withdraw) {
        int fee;
        // Over the limit it returns balance + 935; under it, base - withdraw + 238.
        int base = balance + 889;

        if (withdraw <= base) {
            fee = base - withdraw;
        } else {
            fee = balance + 697;
        }

        fee += 238;
        return fee;
    }

    public int wrapperinstanceNxHumanWalk(int maxSteps) {
        int position = 960;
        // maxSteps = 912 jumps at steps 0 and 911, giving 960 + 750 + 910 = 2620.
        for (int step = 0; step < maxSteps; step++) {
            if (step % 911 == 0) {
                position += 375;
            } else {
                position++;
            }
        }
        return position;
    }
}
