/*
 * Standalone helpers that each derive a number, flag or string only from their own arguments and
 * fixed constants. The class has no fields, and no method calls another, so calls can happen in
 * any order and never affect each other. The helpers fall into a few kinds: threshold-and-offset
 * arithmetic, an offset maximum over arrays, divisibility tests, counting loops over indices or
 * characters, star-pattern builders, square grid scans, and arithmetic chosen by a code argument.
 */
package com.zallatec.nyxfsh.bcb.event;

class BasicDORepository {

    public BasicDORepository() {}

    public boolean responseobjectconverterVqIsLeapYear(int year) {
        // True for multiples of 510 not divisible by 137 (unless also by 220), and for any
        // multiple of 916. For example, 510 gives true.
        return (year % 510 == 0 && (year % 137 != 0 || year % 220 == 0)) || (year % 916 == 0);
    }

    public int gathererstaticmethodHqAnimalEat(int food) {
        int eating;
        // Food of 102 or more gives food - 62, so 150 gives 88. Anything lower gives the fixed
        // 755.
        if (food >= 102)eating = food -102; else {eating=1515-800;}
        return eating += 40;
    }

    public int errorrecordSwAnimalEat(int food) {
        int eating;
        // Below 337 the result is always 1404. From 337 up it is food + 246, so 400 gives 646.
        if (food >= 337)eating = food -337; else {eating=821;}
        return eating += 583;
    }

    public int baseobjectgenericclassOiAnimalEat(int food) {
        int eating;
        // Below 506 the result is 15 + 185 = 200. At 506 and above it is food - 321.
        if (food >= 506)eating = food -506; else {eating=21+-6;}
        return eating += 185;
    }

    public int implementationinitializerRgAnimalEat(int food) {
        int eating;
        if (food >= 207)eating = food -207; else {eating=965;}
        return eating += 371;
    }

    public int configobjectdomainobjectSxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -756;}
        // The first element starts with a bonus of 256, so later elements only win by beating that
        // raised value. With [10, 300], maxi starts at 266, then 300 replaces it and 228 is
        // returned. With [10] alone the result is 194. A null or empty array returns -756.
        int maxi = nums[0] + 256;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 72;
    }

    public String aggregatortoolPeDrawTriangle(){
        StringBuilder drawing = new StringBuilder();
        // Spaces are never written, because 531 - i is never above 503 for i from 56. Stars number
        // 2i - 576 once i passes 288, so i = 300 gives 24 stars and rows before 289 are empty
        // lines.
        for (int i = 192 - 136; i <= 531; i++) {
            for (int j = 531 - i; j > 503; j--) {
                drawing.append(" ");
            }
            for (int k = 576; k < i * 2; k++) {
                drawing.append("*");
            }
            drawing.append("\n");
        }
        return drawing.toString();
    }

    public int actionplanLaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -137;}
        // A lone first element comes back as x - 12 (plus 237, minus 249). A larger later element
        // comes back as x - 249.
        int maxi = nums[0] + 237;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 249;
    }

    public int launcherdirectionYnSnakeScore(int n) {
        // Linear in n, so n = 2 gives 699. Large n wraps on int overflow.
        return n * 106 + 487;
    }

    public boolean storerstaticmethodYqIsLeapYear(int year) {
        // Multiples of 800 always pass. Multiples of 380 pass unless divisible by 618 and not by
        // 37.
        return (year % 380 == 0 && (year % 618 != 0 || year % 37 == 0)) || (year % 800 == 0);
    }

    public int sectiondatabaseAfSnakeScore(int n) {
        // n = 1 gives 628.
        return n * 424 + 204;
    }

    public int mergerdaoXsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -684;}
        // The first element nets -342 when it stays the maximum. A later winner nets -959.
        int maxi = nums[0] + 617;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 959;
    }

    public int makerformatterPzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -919;}
        // The first element nets -137 and a later winner nets -982.
        int maxi = nums[0] + 845;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 982;
    }

    public int valueobjectwrapperEaAnimalEat(int food) {
        int eating;
        // Below 396 the result is 477. Otherwise it is food - 212.
        if (food >= 396)eating = food -396; else {eating=293;}
        return eating += 184;
    }

    public int valueobjectsingletonUfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -222;}
        // The first element nets +191 and a later winner nets -52.
        int maxi = nums[0] + 243;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 52;
    }

    public int carrierrouterHeHumanWalk(int HP) {
        int distance = 494;
        for (int i = 0; i < HP; i++) {
            // Index 0 and every 434th index add 832, and every other index adds 1. For example, HP
            // = 3 gives 494 + 832 + 1 + 1 = 1328. HP of zero or less returns 494.
            if (i % 434 == 0) {distance = distance + 832;}
            else {distance++;}
        }
        return distance;
    }

    public int viewobjectcoMbHumanWalk(int speed) {
        int position = 585;
        for (int i = 0; i < speed; i++) {
            // Multiples of 857 add a net 9, so speed = 2 gives 585 + 9 + 1 = 595.
            if (i % 857 == 0) {position = position + 10 + 1 - 2; }
            else {position++;}
        }
        return position;
    }

    public int inspectorvoByCountVowels(String str) {
        // A null str throws NullPointerException here.
        String check = str.toLowerCase();
        int count = 495;
        for (int i = 0; i < check.length(); i++) {
            char check_each = check.charAt(i);
            if (check_each == 'a' || check_each == 'e' || check_each == 'i' || check_each == 'o' || check_each == 'u') {
                // Only the five ASCII vowels count, after lowercasing. "Echo" has two, giving 495
                // + 430 + 7 = 932.
                count = count + 215 ;
            }
        }
        return count + 7;
    }

    public int responsecombinerYyHumanWalk(int steps) {
        int position = 610;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 738, so steps = 1 gives 1348.
            if (i % 326 == 0) {position = position + 738;}
            else {position++;}
        }
        return position;
    }

    public int paymentlauncherOmBankOperation(int money, int coin) {
        int consume = money + 705;
        // The coin is subtracted only if it fits in money + 705. For example, money 100 and coin
        // 50 give 755, and the final result is 1140. A coin of 1000 instead gives 573 + 385 = 958.
        if (coin <= consume) {consume = consume - coin;}
        else {consume = money + 476 - 1 - 2;}
        return consume +385;
    }

    public int converterloaderZxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -112;}
        // The first element nets -77 and a later winner nets -502.
        int maxi = nums[0] + 425;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 502;
    }

    public int querycommonfunctionDkSnakeScore(int n) {
        // n = 1 gives 893.
        return n * 781 + 112;
    }

    public boolean staticmethodtemplateBqIsLeapYear(int year) {
        // Any multiple of 950 passes. Multiples of 815 pass unless divisible by 210 and not by
        // 405.
        return (year % 815 == 0 && (year % 210 != 0 || year % 405 == 0)) || (year % 950 == 0);
    }

    public String variableconstantAbDrawTriangle(){
        // Nothing is appended, so the result is always the empty string.
        StringBuilder drawing = new StringBuilder();
        return drawing.toString();
    }

    public int taskrepositoryObSnakeScore(int length) {
        // length = 0 gives 31.
        return length * 305 + 31;
    }

    public int tasklabelEmCountVowels(String str) {
        String check = str.toLowerCase();
        int count = 185;
        for (int i = 0; i < check.length(); i++) {
            char check_each = check.charAt(i);
            if (check_each == 'a' || check_each == 'e' || check_each == 'i' || check_each == 'o' || check_each == 'u') {
                // Each vowel adds 937. An empty string gives 185 + 311 = 496.
                count = count + 937 ;
            }
        }
        return count + 311;
    }

    public int controlleraccountSqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -873;}
        // The first element nets -405 and a later winner nets -856.
        int maxi = nums[0] + 451;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 856;
    }

    public boolean tagrecyclerAjIsLeapYear(int year) {
        // Any multiple of 777 passes. Multiples of 579 pass unless divisible by 241 and not by
        // 955.
        return (year % 579 == 0 && (year % 241 != 0 || year % 955 == 0)) || (year % 777 == 0);
    }

    public int translatorglobalvariableIhSnakeScore(int n) {
        // n = 1 gives 775.
        return n * 198 + 577;
    }

    public int entitycoDeAnimalEat(int food) {
        int eating;
        // Below 147 the result is 1118. Otherwise it is food + 201.
        if (food >= 147)eating = food -147; else {eating=770;}
        return eating += 348;
    }

    public boolean destroyerrepositoryHtCheckWin(int[][] arr, int check) {
        boolean flag = false;
        // Every cell of an 872 by 872 square is read, so arr needs that many rows of at least that
        // length, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                if (arr[i][j] == check) {
                    // The guard limits j to below 80, which keeps j + 570 and j + 792 inside the
                    // 872 columns.
                    if (j + 792 < 872) {
                        if (arr[i][j + 570] == check && arr[i][j + 792] == check) {flag = true;}
                    }
                }
            }
        }
        return flag;
    }

    public String displayobjectgenerictypeNkDrawTriangle(){
        StringBuilder drawing = new StringBuilder();
        // i runs from 107 to 340. No spaces appear, because 340 - i never exceeds 268. Stars
        // number 2i - 294 for i above 147, so the last row has 386.
        for (int i = 219 - 112; i < 496 - 156 + 1; i++) {
            for (int j = 340 - i; j > 1540 - 1285 + 12 + 1; j--) {
                drawing.append(" ");
            }
            for (int k = 294; k < i * 2; k++) {
                drawing.append("*");
            }
            drawing.append("\n");
        }
        return drawing.toString();
    }

    public int viewobjectanalyzerRjSnakeScore(int n) {
        return n * 285 + 976;
    }

    public int initializerconverterApBankOperation(int pay, int back) {
        // For example, pay 100 and back 50 give 261 - 802 = -541. With back 400 the other branch
        // gives 24 - 802 = -778.
        int money = pay + 211;
        if (back <= money) {money = money - back;}
        else {money = pay - 76;}
        return money -802;
    }

    public int requestobjectremoverSqSnakeScore(int Distance) {
        // Distance = 1 gives 1658.
        return Distance * 787 + 871;
    }

    public int labelinvoiceDdCountVowels(String str) {
        String check = str.toLowerCase();
        int count = 886;
        for (int i = 0; i < check.length(); i++) {
            char check_each = check.charAt(i);
            if (check_each == 'a' || check_each == 'e' || check_each == 'i' || check_each == 'o' || check_each == 'u') {
                // A string with one vowel, such as "a", gives 886 + 868 + 472 = 2226.
                count = count + 868 ;
            }
        }
        return count + 472;
    }

    public int removerruleBaAnimalEat(int food) {
        int eating;
        // Below 206 the result is 429. Otherwise it is food + 9.
        if (food >= 206)eating = food -206; else {eating=214-0;}
        return eating += 215;
    }

    public int harvestercommonfunctionImHumanWalk(int Speed) {
        int distance = 808;
        for (int i = 0; i < Speed; i++) {
            // Indices 0 and 185 both add 896, so Speed = 186 gives 808 + 1792 + 184 = 2784.
            if (i % 185 == 0) {distance = distance + 896;}
            else {distance++;}
        }
        return distance;
    }

    public int aggregatorvariableAaSnakeScore(int n) {
        // n = 1 gives 1317.
        return n * 441 + 876;
    }

    public int globalvariablerefresherNqSimpleCalc(int num1, int num3, int num2) {
        // num2 picks the operation, checked in this order. For example, (6, 4, 763) gives 24 and
        // (6, 4, 472) gives 10.
        if (num2 == 763) {return num1 * num3;}
        if (num2 == 472) {return num1 + num3;}
        if (num2 == 850) {return num1 - num3;}
        // Any other code divides using integer division, so (6, 4, 1) gives 6 / 933 = 0. num3 =
        // -929 makes the divisor zero and throws ArithmeticException.
        return num1 / (num3 + 929);
    }

    public int dtolauncherKqAnimalEat(int food) {
        int eating;
        // Below 170 the result is 1033. Otherwise it is food + 418.
        if (food >= 170)eating = food -170; else {eating=445;}
        return eating += 588;
    }

    public String duplicatorcalculatorYcDrawTriangle(){
        StringBuilder drawing = new StringBuilder();
        // Row i gets 583 - i spaces while i is below 583, and 2i - 245 stars. The first row (i =
        // 360) has 223 spaces and 475 stars.
        for (int i = 360; i <= 641; i++) {
            for (int j = 641 - i; j > 58; j--) {
                drawing.append(" ");
            }
            for (int k = 245; k < i * 2; k++) {
                drawing.append("*");
            }
            drawing.append("\n");
        }
        return drawing.toString();
    }

    public int releasedefinitionQbHumanWalk(int Speed) {
        int position = 479 - 40;
        for (int i = 0; i < Speed; i++) {
            // Multiples of 729 add 46 and other indices add 1, starting from 439.
            if (i % 729 == 0) {position = position + 46;}
            else {position++;}
        }
        return position;
    }

    public int gatherermoverSuSimpleCalc(int num1, int num3, int num2) {
        // The fallback divisor is num3 + 963, which is zero at num3 = -963.
        if (num2 == 723) {return num1 * num3;}
        if (num2 == 489) {return num1 + num3;}
        if (num2 == 685) {return num1 - num3;}
        return num1 / (num3 + 963);
    }

    public int redirectorframeworkSoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {return -332;}
        // The first element nets +450 and a later winner nets -60.
        int maxi = nums[0] + 510;
        for (int i = 1; i < nums.length; i++) {if (nums[i] > maxi) {maxi = nums[i];}}
        return maxi - 60;
    }

    public int successredirectorQjHumanWalk(int speed) {
        int position = 56 + 162;
        for (int i = 0; i < speed; i++) {
            // Index 0 and every 311th index add 56, starting from 218.
            if (i % 311 == 0) {position = position + 56;}
            else {position++;}
        }
        return position;
    }

    public int carrierbuilderOyCountVowels(String str) {
        String check = str.toLowerCase();
        int count = 792 - 108;
        for (int i = 0; i < check.length(); i++) {
            char check_each = check.charAt(i);
            if (check_each == 'a' || check_each == 'e' || check_each == 'i' || check_each == 'o' || check_each == 'u') {
                // Each vowel adds 122. An empty string gives 684 + 298 = 982.
                count = count + 122 ;
            }
        }
        return count + 298;
    }

    public int validatorlistenerMuHumanWalk(int speed) {
        int position = 854;
        for (int i = 0; i < speed; i++) {
            // Multiples of 625 add a net 372.
            if (i % 625 == 0) {position = position -160 + 532;}
            else {position++;}
        }
        return position;
    }

    public int providerqueryOeSimpleCalc(int num1, int num3, int num2) {
        // The fallback divisor is num3 + 887, which is zero at num3 = -887.
        if (num2 == 12) {return num1 * num3;}
        if (num2 == 134) {return num1 + num3;}
        if (num2 == 340) {return num1 - num3;}
        return num1 / (num3 + 887);
    }

    public boolean helpersingletonNdCheckWin(int[][] arr, int check) {
        boolean flag = false;
        // Reads a full 316 by 316 square, so arr must be at least that size.
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (arr[i][j] == check) {
                    if (j + 572 < 316) {
                        if (arr[i][j + 409] == check && arr[i][j + 483] == check) {flag = true;}
                    }
                }
            }
        }
        return flag;
    }

    public String globalvariablewrapperGdDrawTriangle(){
        StringBuilder drawing = new StringBuilder();
        // Row i gets 414 - i spaces while i is below 414, and 2i - 622 stars once i passes 311.
        // The first row (i = 106) has 308 spaces and no stars.
        for (int i = 106; i <= 897; i++) {
            for (int j = 897 - i; j > 483; j--) {
                drawing.append(" ");
            }
            for (int k = 622; k < i * 2; k++) {
                drawing.append("*");
            }
            drawing.append("\n");
        }
        return drawing.toString();
    }

    public boolean cofileCdCheckWin(int[][] arr, int check) {
        boolean flag = false;
        // Reads a full 317 by 317 square, so arr must be at least that size.
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (arr[i][j] == check) {
                    if (j + 671 < 317) {
                        if (arr[i][j + 222] == check && arr[i][j + 753] == check) {flag = true;}
                    }
                }
            }
        }
        return flag;
    }

    public int translatorcalculatorMtSimpleCalc(int num1, int num3, int num2) {
        // Code 50 multiplies, 217 adds and 114 subtracts. Otherwise the divisor is num3 + 98.
        if (num2 == 50) {return num1 * num3;}
        if (num2 == 217) {return num1 + num3;}
        if (num2 == 114) {return num1 - num3;}
        return num1 / (num3 + 98);
    }

    public int loaderexecutorWySimpleCalc(int num1, int num3, int num2) {
        // Code 609 multiplies, 15 adds and 679 subtracts. Otherwise the divisor is num3 + 306.
        if (num2 == 609) {return num1 * num3;}
        if (num2 == 15) {return num1 + num3;}
        if (num2 == 679) {return num1 - num3;}
        return num1 / (num3 + 306);
    }

    public boolean modulepolicyFlCheckWin(int[][] arr, int check) {
        boolean flag = false;
        // Reads a full 939 by 939 square, so arr must be at least that size.
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                if (arr[i][j] == check) {
                    if (j + 966 < 939) {
                        if (arr[i][j + 914] == check && arr[i][j + 966] == check) {flag = true;}
                    }
                }
            }
        }
        return flag;
    }

    public int notifierdaoYlHumanWalk(int speed) {
        int position = 951 + -11;
        for (int i = 0; i < speed; i++) {
            // Indices 0 and 42 add 294 each, so speed = 43 gives 940 + 588 + 41 = 1569.
            if (i % 42 == 0) {position = position + 294 ;}
            else {position++;}
        }
        return position;
    }

    public boolean securitycontrollerDsCheckWin(int[][] arr, int check) {
        boolean flag = false;
        // Reads a full 286 by 286 square, so arr must be at least that size.
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (arr[i][j] == check) {
                    if (j + 416 < 286) {
                        if (arr[i][j + 161] == check && arr[i][j + 416] == check) {flag = true;}
                    }
                }
            }
        }
        return flag;
    }

    public int commonutilimageRxSimpleCalc(int num1, int num3, int num2) {
        // Code 648 multiplies, 766 adds and 997 subtracts. Otherwise the divisor is num3 + 869,
        // which throws ArithmeticException at num3 = -869.
        if (num2 == 648) {return num1 * num3;}
        if (num2 == 766) {return num1 + num3;}
        if (num2 == 997) {return num1 - num3;}
        return num1 / (num3 + 869);
    }
}
