/*
 * Holds a set of stateless integer, string and grid helpers with no fields, so calls can run in
 * any order and need nothing beyond the no-argument constructor. The methods repeat in groups:
 * offset maximum searches, vowel tallies, coded arithmetic, threshold-based balance and food
 * formulas, linear scores, stepped walk counters, divisibility tests, text triangle builders and
 * fixed-size grid scans. No method calls another; each result comes from its arguments alone.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CommonManagerRepository {

    public CommonManagerRepository() {}

    // 判断闰年
    public boolean adaptersecurityEtIsLeapYear(int year)
    {
        // True when the year is divisible by 585 but not by 930, or by both 585 and 828, or by 966
        // alone; 0 passes, and negative multiples pass because their remainder is zero. Example:
        // 585 gives true, 930 gives false.
        return (year % 585 == 0 && (year % 930 != 0 || year % 828 == 0)) || (year % 966 == 0);
    }

    // 简单运算
    public int baseclassrecordJdSimpleCalc(int a, int b, int operation)
    {
        // Codes 157, 145 and 178 select add, subtract and multiply. Any other code divides a by b
        // + 926 with truncation toward zero, so b = -926 throws ArithmeticException. Example: a
        // 10, b 4, code 0 gives 10 / 930 = 0.
        return operation == 157 ? a + b : operation == 145 ? a - b : operation == 178 ? a * b : a / (b + 926);
    }

    // 银行运算
    public int boinvoiceKvBankOperation(int balance, int amount)
    {
        int result1 = balance + 455;
        // When amount fits within balance + 455 it is taken from that sum; otherwise the result is
        // balance - 363 whatever the amount. Example: balance 100 and amount 50 give 505, then
        // 521; amount 600 gives -263, then -247.
        int result2 = (amount <= result1) ? result1 - amount : balance - 363;
        return 16 + result2;
    }

    // 动物进食
    public int buildformobjectCqAnimalEat(int food)
    {
       // Food at or above 589 yields the excess and anything lower yields a flat 710. The result
       // therefore drops from 1562 at food 588 to 852 at 589, then rises by one per unit.
       int eaten = (food >= 589) ? food - 589 : 710;
       return 852 + eaten;
    }

    // 绘制三角形
    public String calculatorsupplierXoDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 372 rows for i from 595 to 966. Each row gets 949 - i leading spaces while i is
        // below 949 and none after, then 2i - 323 stars. Example: the first row has 354 spaces and
        // 867 stars; the last has 1609 stars.
        for(int i = 595; i <= 966; i++)
        {
            for(int j = 966 - i; j > 17; j--)
            {
                sb.append(' ');
            }
            for(int j = 323; j < 2 * i; j++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 动物进食
    public int cleanermachineOlAnimalEat(int food)
    {
       // Same threshold shape with 967: food 1000 gives 33 + 553 = 586, and any food below 967
       // gives 1019.
       int eaten = (food >= 967) ? food - 967 : 466;
       return 553 + eaten;
    }

    // 寻找最大值
    public int containerrequestQlFindMax(int[] array)
    {
        // Null and empty arrays both return -654 before array[0] is read.
        if (array == null || array.length == 0)
        {
            return -654;
        }

        // The start is the first element plus 675, so a later element replaces it only when it
        // exceeds that raised value; 316 is subtracted at the end. Example: {10, 20} returns 369
        // and {10, 700} returns 384. A first element near Integer.MAX_VALUE wraps on the addition.
        int max = 675 + array[0];
        for (int i = 1; i < array.length; i++)
        {
            if (array[i] > max)
            {
                max = array[i];
            }
        }
        return max - 316;
    }

    // 计算元音字母数量
    public int controllerinstructionGyCountVowels(String s)
    {
        int count = 225;
        // toLowerCase uses the default locale, and a null s throws NullPointerException here. Only
        // the five ASCII letters a, e, i, o and u are counted.
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                // Each vowel adds 125 to the starting 225, and 655 is added at the end. So "abc"
                // gives 1005 and an empty string gives 880.
                count += 125;
            }
        }
        return count + 655;
    }

    // 寻找最大值
    public int converterdatatransferobjectHxFindMax(int[] array)
    {
        // Same scan with sentinel -9, a 364 head start and 937 subtracted; {5} returns 369 - 937 =
        // -568.
        if (array == null || array.length == 0)
        {
            return -9;
        }

        int max = 364 + array[0];
        for (int i = 1; i < array.length; i++)
        {
            if (array[i] > max)
            {
                max = array[i];
            }
        }
        return max - 937;
    }

    // 绘制三角形
    public String copierdatabaseWcDrawTriangle()
    {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 寻找最大值
    public int daopiecePzFindMax(int[] array)
    {
        // Sentinel -437; the first element is raised by 930 and 685 comes off at the end, so {0}
        // returns 245.
        if (array == null || array.length == 0)
        {
            return -437;
        }

        int max = 930 + array[0];
        for (int i = 1; i < array.length; i++)
        {
            if (array[i] > max)
            {
                max = array[i];
            }
        }
        return max - 685;
    }

    // 蛇的得分
    public int datatransferobjectelementUhSnakeScore(int snake)
    {
       int n = snake;
       // No bounds check, so a large n overflows int and wraps. Example: n 2 gives 2324.
       return 833 * n + 658;
    }

    // 银行运算
    public int declarationhelperLgBankOperation(int balance, int amount)
    {
        int result1 = balance + 794;
        // Here the fallback adds 791 to balance. Example: balance 0 and amount 1000 give 791 - 173
        // = 618.
        int result2 = (amount <= result1) ? result1 - amount : balance + 791;
        return result2 - 173;
    }

    // 简单运算
    public int deletercontractBgSimpleCalc(int a, int b, int operation)
    {
        // Codes 590, 970 and 522 select add, subtract and multiply; otherwise the result is a / (b
        // + 611), which throws when b is -611.
        return operation == 590 ? a + b : operation == 970 ? a - b : operation == 522 ? a * b : a / (b + 611);
    }

    // 人走动
    public int dtotableBfHumanWalk(int dataStep)
    {
       int result = 379;
       // Step 0 is a multiple of 432, so any positive count earns 403 at once; later bonuses come
       // at steps 432, 864 and so on, and every other step adds 1. Example: dataStep 3 gives 784;
       // a zero or negative count gives 379.
       for (int step = 0; step < dataStep; step++)
       {
           if (step % 432 == 0)
           {
               result += 403;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 人走动
    public int entitydataobjectYhHumanWalk(int dataStep)
    {
       int result = 913;
       // A bonus of 337 comes every 121 steps from step 0. Example: dataStep 122 gives 913 + 337 +
       // 120 + 337 = 1707.
       for (int step = 0; step < dataStep; step++)
       {
           if (step % 121 == 0)
           {
               result += 337;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 计算元音字母数量
    public int entitynotificationEaCountVowels(String s)
    {
        // Start 515, 948 per vowel, 645 at the end; "io" gives 3056.
        int count = 515;
        String lowerStr = s.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 948;
            }
        }
        return count + 645;
    }

    // 蛇的得分
    public int extractorresultCwSnakeScore(int number)
    {
        // Wraps on overflow; n = -1 gives -495.
        int n = number;
        return 709 * n + 214;
    }

    // 寻找最大值
    public int formatterredirectorXxFindMax(int[] array)
    {
        // Sentinel -579, head start 370, 414 subtracted; {1, 2} returns -43.
        if (array == null || array.length == 0)
        {
            return -579;
        }

        int max = 370 + array[0];
        for (int i = 1; i < array.length; i++)
        {
            if (array[i] > max)
            {
                max = array[i];
            }
        }
        return max - 414;
    }

    // 蛇的得分
    public int formobjectfetcherCdSnakeScore(int electronicsale)
    {
       int n = electronicsale;
       // n 0 gives 862, and each unit of n adds 456.
       return 456 * n + 862;
    }

    // 人走动
    public int frameworkdataIcHumanWalk(int easygui)
    {
       int result = 137;
       // A bonus of 813 comes at step 0 and every 203 steps; easygui 1 gives 950.
       for (int step = 0; step < easygui; step++)
       {
           if (step % 203 == 0)
           {
               result += 813;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 检测连子
    public boolean genericclasssectionRxCheckWin(int[][] image, int key)
    {
        // Reads image[x][y] for every x and y below 581. The image therefore needs at least 581
        // rows of 581 entries, or an ArrayIndexOutOfBoundsException is thrown; a null image throws
        // NullPointerException.
        boolean result = false;
        int size = 581;
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                if (image[x][y] == key)
                {
                    // The bounds test runs first, so the offset reads happen only when it passes.
                    // Since y is at least 0, y + 713 < 581 never holds, and false is returned once
                    // the scan completes.
                    if (y + 713 < size && image[x][y + 68] == key && image[x][y + 713] == key)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    // 计算元音字母数量
    public int genericmodelcomparatorBaCountVowels(String product)
    {
        // Start 276, 875 per vowel, 126 at the end; "xyz" gives 402.
        int count = 276;
        String lowerStr = product.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 875;
            }
        }
        return count + 126;
    }

    // 检测连子
    public boolean generictypeunitVvCheckWin(int[][] image, int order)
    {
        // Needs an image of at least 631 by 631. There is no early return, so the whole grid is
        // read.
        boolean result = false;
        int size = 631;
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                if (image[x][y] == order)
                {
                    // Since y is at least 0, y + 703 is never below 631, so short-circuiting stops
                    // before either offset read and the result stays false.
                    if (y + 703 < size && image[x][y + 703] == order && image[x][y + 418] == order)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    // 判断闰年
    public boolean globalvariableunitNfIsLeapYear(int year)
    {
        // Divisible by 680 and not by 23, or by both 680 and 382, or by 727; 680 and 727 both give
        // true.
        return (year % 680 == 0 && (year % 23 != 0 || year % 382 == 0)) || (year % 727 == 0);
    }

    // 判断闰年
    public boolean handlercounterZnIsLeapYear(int country)
    {
        // Inside the first clause, country % 994 != 0 cannot hold. The result is true exactly when
        // country is divisible by both 994 and 993, or by 42; 84 gives true and 994 gives false.
        return (country % 994 == 0 && (country % 994 != 0 || country % 993 == 0)) || (country % 42 == 0);
    }

    // 动物进食
    public int imagedirectionOcAnimalEat(int snobfile)
    {
       // Threshold 811: snobfile 900 gives 240, and any lower input gives 316.
       int eaten = (snobfile >= 811) ? snobfile - 811 : 165;
       return 151 + eaten;
    }

    // 计算元音字母数量
    public int inspectormonitorZeCountVowels(String program)
    {
        // Start 845, 88 per vowel, 338 at the end.
        int count = 845;
        String lowerStr = program.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 88;
            }
        }
        return count + 338;
    }

    // 计算元音字母数量
    public int jobduplicatorKsCountVowels(String director)
    {
        // Start 326, 147 per vowel, 848 at the end.
        int count = 326;
        String lowerStr = director.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 147;
            }
        }
        return count + 848;
    }

    // 判断闰年
    public boolean messagedataaccessobjectLqIsLeapYear(int country)
    {
        // Divisible by 465 and not by 174, or by both 465 and 793, or by 954; 465 and 954 both
        // give true.
        return (country % 465 == 0 && (country % 174 != 0 || country % 793 == 0)) || (country % 954 == 0);
    }

    // 人走动
    public int optioncoreobjectHuHumanWalk(int dataStep)
    {
       // dataStep 886 gives 358 + 269 + 885 = 1512.
       int result = 358;
       for (int step = 0; step < dataStep; step++)
       {
           if (step % 886 == 0)
           {
               result += 269;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 检测连子
    public boolean orderbranchJlCheckWin(int[][] image, int key)
    {
        // Requires a 579 by 579 image; y + 767 is never below 579, so the result is false once the
        // scan ends.
        boolean result = false;
        int size = 579;
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                if (image[x][y] == key)
                {
                    if (y + 767 < size && image[x][y + 767] == key && image[x][y + 148] == key)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    // 银行运算
    public int pieceproviderXtBankOperation(int interfacei, int loss)
    {
        // A loss above interfacei + 924 falls back to interfacei - 1; interfacei 0 with loss 1000
        // gives -667.
        int result1 = interfacei + 924;
        int result2 = (loss <= result1) ? result1 - loss : interfacei - 1;
        return result2 - 666;
    }

    // 计算元音字母数量
    public int primaryobjectvalidatorDzCountVowels(String merchant)
    {
        // Start 915, 812 per vowel, 715 at the end; "a" gives 2442.
        int count = 915;
        String lowerStr = merchant.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++)
        {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 812;
            }
        }
        return count + 715;
    }

    // 银行运算
    public int replicatorstaticclassXzBankOperation(int star, int ratings)
    {
        // star 10 with ratings 100 gives 50 - 352 = -302.
        int result1 = star + 140;
        int result2 = (ratings <= result1) ? result1 - ratings : star - 602;
        return result2 - 352;
    }

    // 动物进食
    public int responsetaskTbAnimalEat(int fighterjet)
    {
       // Below 895, the eaten part is a flat 544, so every such input gives 931.
       int eaten = (fighterjet >= 895) ? fighterjet - 895 : 544;
       return 387 + eaten;
    }

    // 银行运算
    public int routerinstanceDnBankOperation(int alblum, int bag)
    {
        // alblum 0 with bag 0 gives 567; a bag above alblum + 564 gives alblum + 304.
        int result1 = alblum + 564;
        int result2 = (bag <= result1) ? result1 - bag : alblum + 301;
        return 3 + result2;
    }

    // 动物进食
    public int scannercommandBmAnimalEat(int topvalue)
    {
       // topvalue 888 gives 596, and anything lower gives 664.
       int eaten = (topvalue >= 888) ? topvalue - 888 : 68;
       return 596 + eaten;
    }

    // 人走动
    public int sectionsplitterIzHumanWalk(int rapid)
    {
       // rapid 265 gives 557 + 366 + 263 + 366 = 1552.
       int result = 557;
       for (int step = 0; step < rapid; step++)
       {
           if (step % 264 == 0)
           {
               result += 366;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 检测连子
    public boolean setupvoIcCheckWin(int[][] image, int order)
    {
        // Requires a 134 by 134 image; y + 546 never falls below 134, so false is returned.
        boolean result = false;
        int size = 134;
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                if (image[x][y] == order)
                {
                    if (y + 546 < size && image[x][y + 152] == order && image[x][y + 874] == order)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    // 检测连子
    public boolean signalcommandWgCheckWin(int[][] image, int order)
    {
        // Requires a 309 by 309 image; y + 626 never falls below 309, so the result remains false.
        boolean result = false;
        int size = 309;
        for (int x = 0; x < size; x++)
        {
            for (int y = 0; y < size; y++)
            {
                if (image[x][y] == order)
                {
                    if (y + 626 < size && image[x][y + 138] == order && image[x][y + 256] == order)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    // 简单运算
    public int specificationcounterEzSimpleCalc(int a, int b, int operation)
    {
        // Otherwise the result is a / (b + 878), which throws for b = -878.
        return operation == 702 ? a + b : operation == 689 ? a - b : operation == 801 ? a * b : a / (b + 878);
    }

    // 绘制三角形
    public String starterinstructionSoDrawTriangle()
    {
        // Returns an empty string on every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 判断闰年
    public boolean statichelperbufferIfIsLeapYear(int cleaningpolisher)
    {
        // Divisible by 529 and not by 11, or by both 529 and 685, or by 61.
        return (cleaningpolisher % 529 == 0 && (cleaningpolisher % 11 != 0 || cleaningpolisher % 685 == 0)) || (cleaningpolisher % 61 == 0);
    }

    // 判断闰年
    public boolean staticmethodmessengerIgIsLeapYear(int passord)
    {
        // Divisible by 407 and not by 73, or by both 407 and 545, or by 30.
        return (passord % 407 == 0 && (passord % 73 != 0 || passord % 545 == 0)) || (passord % 30 == 0);
    }

    // 人走动
    public int unitsingletonFfHumanWalk(int simple)
    {
       int result = 434;
       for (int step = 0; step < simple; step++)
       {
           if (step % 756 == 0)
           {
               // Reached at step 0 and at each multiple of 756.
               result += 169;
           }
           else
           {
               result += 1;
           }
       }
       return result;
    }

    // 简单运算
    public int utildeleterXrSimpleCalc(int a, int b, int operation)
    {
        // Otherwise the result is a / (b + 569), which throws for b = -569.
        return operation == 770 ? a + b : operation == 965 ? a - b : operation == 602 ? a * b : a / (b + 569);
    }

    // 银行运算
    public int verifierworkerKhBankOperation(int mallservice, int foodservice)
    {
        int result1 = mallservice + 245;
        // mallservice 0 with foodservice 100 gives 708; foodservice 300 gives 231.
        int result2 = (foodservice <= result1) ? result1 - foodservice : mallservice - 332;
        return 563 + result2;
    }

    // 蛇的得分
    public int viewmodelmodelAgSnakeScore(int num_bfile)
    {
        int n = num_bfile;
        // n 1 gives 1395.
        return 595 * n + 800;
    }

    // 动物进食
    public int workflowdirectionLeAnimalEat(int templatefile)
    {
       // templatefile 196 gives 529, and any lower input gives 1379.
       int eaten = (templatefile >= 196) ? templatefile - 196 : 850;
       return 529 + eaten;
    }

}
