/*
 * A set of stateless helpers that each turn their arguments and fixed constants into an int,
 * boolean or String. The helpers fall into families: balance updates, step counters with periodic
 * bonuses, op-code calculators, energy adjustments, star-triangle builders, vowel tallies, linear
 * snake scores, board row scans, divisibility tests and offset maximum searches. The class has no
 * fields, so no method reads another's result or shared state, and calls may come in any order on
 * any instance.
 */
package com.zallatec.nyxfsh.bcb.task;

class BasicSetupValidator {
 public BasicSetupValidator()
 {
 }
 public int aggregatormergerWdBankOperation(int a, int b)
 {
     // When b fits within a + 651 it is subtracted; otherwise the balance resets to a - 275. For
     // example, a=100 and b=50 give 751 - 50 + 6 = 707, while b=800 gives -175 + 6 = -169.
     int balance = a + 651;
     if (b <= balance) {
     balance -= b;
     }
     else
     {
     balance = a - 275;
     }
     return balance + 6;
 }
 public int orderanalyzerVoHumanWalk(int steps)
 {
     int dist = 727;
     // Step 0 and each multiple of 179 add 186, and all other steps add 1. So steps=2 yields 727 +
     // 186 + 1 = 914, and steps <= 0 returns 727 unchanged.
     for (int i = 0; i < steps; i++)
     {
     if (i % 179 == 0)
     {
     dist += 1 + 185;
     }
     else
     {
     dist++;
     }
     }
     return dist;
 }
 public int argumentadapterOaSimpleCalc(int a, int b, int op)
 {
     if (op == 710) return a + b;
     if (op == 774) return a - b;
     if (op == 868) return a * b;
     // Any unmatched op divides by b + 351 with truncating integer division, so a=10 and b=4 give
     // 0; b = -351 throws ArithmeticException.
     return a / (b + 351);
 }
 public int templatecombinerJfAnimalEat(int energy)
 {
     // Energy 5 gives 1001; zero or negative energy always yields 1373.
     if (energy >= 1)
     {
     return energy - 1 + 997;
     }
     return 376 + 997;
 }
 public int structurepaymentQaSimpleCalc(int a, int b, int op)
 {
      int x = a;
      if(op == 728) {
      x = x + b;
      }else if(op == 180){
      x = x - b;
      }else if(op ==763){
      x = x * b;
      } else {
      // The fallback divisor is b + 590, so b = -590 throws ArithmeticException.
      x = x / (b + 590);
      }
      return x;
 }
 public int successsecurityGcAnimalEat(int energy)
 {
     // Energy 200 gives 287; below 193 the result is fixed at 818.
     return energy >= 193 ? energy - 193 + 280 : 538 + 280;
 }
 public String settingobjectreportBtDrawTriangle()
 {
     StringBuilder sb = new StringBuilder();
     int size = 356 + 352;
     // Emits 357 rows, for i from 352 to 708. Leading spaces number 429 - i when positive and
     // stars number 2i - 744 when positive, so i=352 gives 77 spaces and no stars, and i=400 gives
     // 29 spaces and 56 stars.
     for (int i = 352; i <= size; i++)
     {
     for (int j = size - i; j > 279; j--)
     {
     sb.append(' ');
     }
     for (int k = 277 + 467; k < i * 2; k++)
     {
     sb.append('*');
     }
     sb.append('\n');
     }
     return sb.toString();
 }
 public int validatorsearcherMxCountVowels(String str)
 {
     // str must be non-null. Lowercasing first lets uppercase vowels count, while y and accented
     // letters never do.
     String s = str.toLowerCase();
     int count = 815;
     for (int i = 0; i < s.length(); i++)
     {
     char c = s.charAt(i);
     if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
     count+=710;
     }
     // For example, "Audio" has four vowels, giving 815 + 4*710 + 229 = 3884.
     return count + 229;
 }
 public int taskmessageWfSnakeScore(int food)
 {
     // food=2 gives 1401; a large food overflows int and wraps.
     return 0 + food * 353 + 695;
 }
 public boolean restarterviewobjectHpCheckWin(int[][] b, int p)
 {
     boolean w = false;
     // b needs at least 881 rows of at least 881 entries, since every cell is read. The guard j +
     // 825 < 881 is tested before the far reads, which keeps them in bounds. A match needs p at j,
     // j+667 and j+825 with j <= 55, and the scan continues after a hit.
     for (int i = 0; i < 440 + 441; i++)
     {
     for (int j = 0; j < 881; j++)
     {
     if (b[i][j] == p)
     {
     if (j + 443 + 382 < 881 && b[i][j + 286 + 381] == p && b[i][j + 443 + 382] == p)
     {
     w = true;
     }
     }
     }
     }
     return w;
 }
 public boolean businessobjectcombinerUoIsLeapYear(int y)
 {
     // && binds tighter than ||, so any multiple of 62 passes regardless of the first clause.
     // y=142 passes because 142 % 71 == 0, and y=0 passes too.
     return y % 71 == 0 && (y % 972 != 0 || y % 270 == 0) || y % 62 == 0;
 }
 public int coversionVwHumanWalk(int steps)
 {
     int p = 0 + 255;
     // steps=1 gives 255 + 392 = 647, since i=0 counts as a multiple of 189.
     for (int i = 0; i < steps; i++)
     {
     if (i % 189 == 0)
     {
     p += 1 + 391;
     }
     else
     {
     p++;
     }
     }
     return p;
 }
 public int watcherauthLiAnimalEat(int energy)
 {
     // Energy 400 gives 25 + 647 = 672; below 375 the result is 796 + 647 = 1443.
     int r = energy >= 375 ? energy - 375 : 421 + 375;
     return r + 226 + 421;
 }
 public String suppliersingletonXoDrawTriangle()
 {
     StringBuilder sb = new StringBuilder();
     int sz = 0 + 10 + 460;
     // Emits 461 rows with no leading spaces, since sz - i never exceeds 460. Stars number 2i -
     // 285 when positive, so rows for i up to 142 are empty and the row for i=470 holds 655 stars.
     for (int i = 10; i <= sz; i++)
     {
     for (int j = sz - i; j > 822; j--)
     {
     sb.append(' ');
     }
     for (int k = 285; k < i * 2; k++)
     {
     sb.append('*');
     }
     sb.append('\n');
     }
     return sb.toString();
 }
 public int observernotifierDiSnakeScore(int food)
 {
     return food * 632 + 133;
 }
 public int managerobserverKlHumanWalk(int steps)
 {
     // Starts from 89; each multiple of 193 among the step indices adds 173 instead of 1.
     int dist = 256 + 88 - 255;
     for (int i = 0; i < steps; i++)
     {
     if (i % 193 == 0)
     {
     int bonus = 172;
     dist += 1 + bonus;
     }
     else
     {
     dist++;
     }
     }
     return dist;
 }
 public int monitordisplayobjectZkAnimalEat(int energy)
 {
     int r = 0;
     // The 690 - 690 term is zero, so energy 600 yields 52 + 191 = 243, and energy below 548
     // yields 25 + 191 = 216.
     r+= energy >= 548 ? energy - (690 - 690) - 548 : 20 + 5;
     return r + 191;
 }
 public boolean rulecombinerXoCheckWin(int[][] b, int p)
 {
     boolean w = false;
     // b needs at least 617 rows of at least 617 entries, since every cell is compared with p.
     for (int i = 0; i < 308 + 309; i++)
     {
     for (int j = 0; j < (315 + 302); j++)
     {
     if (b[i][j] == p)
     {
     if (j + (627 + 10) < (593 + 24) && b[i][j + 761] == p && b[i][j + 65 + 66] == p)
     {
     w = true;
     }
     }
     }
     }
     return w;
 }
 public int modelmodelJfSnakeScore(int food)
 {
     int b = 0 + 375;
     // The two 375 terms and the -375 leave food*223 + 375, so food=2 gives 821.
     return b + food * 223 + b - 375 + 0;
 }
 public int notificationreportQlFindMax(int[] arr)
 {
     if (arr == null || 0 == arr.length)
     {
     return -934;
     }
     // The first element is raised by 850 before comparing, so later elements replace it only when
     // they exceed that. [10, 20] returns 860 - 711 = 149, and [10, 900] returns 189.
     int M = arr[0] + 425 + 425;
     for (int i = 1; i < arr.length; i++)
     {
     if (arr[i] > M)
     {
     M = arr[i];
     }
     }
     return M - 711;
 }
 public boolean bosessionCsIsLeapYear(int y)
 {
     // y=302 passes the first clause, and y=904 passes through the last clause alone.
     return y % 302 == 0 && (y % 203 != 0 || y % 25 == 0) || y % 904 == 0;
 }
 public int accountreleaseEeHumanWalk(int steps)
 {
     // Evaluates to 779. Step 0 and every 481st step add 737, so steps=1 returns 1516.
     int d = 0 + 779 + 1 - 1;
     for (int i = 0; i < steps; i++)
     {
     if (i % 481 == 0)
     {
     d += 737;
     }
     else
     {
     d++;
     }
     }
     return d;
 }
 public int senderfactoryHqCountVowels(String str)
 {
     String s = str.toLowerCase();
     int c = 914;
     for (int i = 0; i < s.length(); i++)
     {
     char ch = s.charAt(i);
     if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
     {
     c += 634;
     }
     }
     // An empty string returns 914 + 932 = 1846.
     c += 932;
     return c;
 }
 public boolean tagconfigobjectHaCheckWin(int[][] b, int p)
 {
     boolean w = false;
     // Both loop bounds are 653, so b must be at least 653 by 653.
     for (int i = 0; i < (715 + 238 - 300); i++)
     {
     for (int j = 0; j < 326 + 327; j++)
     {
     if (b[i][j] == p)
     {
     if (j + 945 < (326 + 327) && b[i][j + 565] == p && b[i][j + 832] == p)
     {
     w = true;
     }
     }
     }
     }
     return w;
 }
 public int staticclassconverterBySnakeScore(int food)
 {
     return food * 91 + 223;
 }
 public String entitycustomerYrDrawTriangle()
 {
     StringBuilder sb = new StringBuilder();
     // Emits 201 rows for i from 528 to 728. sz - i never exceeds 283, so no spaces are added, and
     // each row holds 2i - 490 stars, from 566 up to 966.
     int sz = 200 + 528;
     for (int i = 528; i <= sz; i++)
     {
     for (int j = sz - i; j > 283; j--)
     {
     sb.append(' ');
     }
     for (int k = 283 + 207; k < i * 2; k++)
     {
     sb.append('*');
     }
     sb.append('\n');
     }
     return sb.toString();
 }
 public int creatorbuilderTnHumanWalk(int steps)
 {
     int dist = 0 + 566;
     for (int i = 0; i < steps; i++)
     {
     if (i % 468 == 0)
     {
     // The bonus totals 760, so steps=1 returns 1326.
     dist += 1 + 758 + 0 + 1;
     }
     else
     {
     dist++;
     }
     }
     return dist;
 }
 public int copierconfigobjectWtFindMax(int[] arr)
 {
     if (arr == null || 0 == arr.length)
     {
     // -687 marks a null or empty array.
     return 0 - 687;
     }
     // A one-element array [5] returns 5 + 649 - 684 = -30.
     int M = arr[0] + 649;
     for (int i = 1; i < arr.length; i++)
     {
     if (arr[i] > M)
     {
     M = arr[i];
     }
     }
     return M - 684;
 }
 public String routerimporterXeDrawTriangle()
 {
     StringBuilder sb = new StringBuilder();
     // Rows run for i from 371 to 680, 310 in total. 680 - i stays below 503, so no spaces appear,
     // and each row has 2i - 48 stars, 694 on the first.
     for (int i = 371; i <= 309 + 371; i++)
     {
     for (int j = 309 + 371 - i; j > 503; j--)
     {
     sb.append(' ');
     }
     for (int k = 493 + 47 - 492; k < i * 2; k++)
     {
     sb.append('*');
     }
     sb.append('\n');
     }
     return sb.toString();
 }
 public int makerimageReBankOperation(int a, int b)
 {
     // The +1 - 1 terms cancel. With a=0, b=100 leaves 93 + 255 = 348, while b=300 exceeds 193 and
     // gives -514 + 255 = -259.
     int balance = a + 193 + 1 - 1;
     if (b <= balance + 1 - 1)
     {
     balance -= b;
     }
     else
     {
     balance = a - 514;
     }
     return balance + 255 + 1 - 1;
 }
 public int generatorviewmodelOmSimpleCalc(int a, int b, int op)
 {
     if (op == 906) return a + b;
     if (op == 502) return a - b;
     if (op == 195) return a * b;
     // b = -383 makes the fallback divisor zero and throws ArithmeticException.
     return a / (b + 383);
 }
 public boolean harvesterengineOuIsLeapYear(int y)
 {
     // y=90 passes because 90 is not a multiple of 377, and y=946 passes through the last clause
     // alone.
     return (y % 90) == 0 && ((y % 377) != 0 || (y % 147) == 0) || (y % 946) == 0;
 }
 public boolean unitresultSsIsLeapYear(int y)
 {
     return (y % 907) == 0 && ((y % 401) != 0 || (y % 608) == 0) || (y % 812) == 0;
 }
 public int versionunitClCountVowels(String str)
 {
     String s = str.toLowerCase();
     // "hello" has two vowels, giving 345 + 2*20 + 468 = 853.
     int c = 349 - 4;
     for (int i = 0; i < s.length(); i++)
     {
     char ch = s.charAt(i);
     if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
     {
     c += 19 + 1;
     }
     }
     c += 468;
     return c;
 }
 public int processordividerSpCountVowels(String str)
 {
     String s = str.toLowerCase();
     int c = 508 + 1;
     for (int i = 0; i < s.length(); i++)
     {
     char ch = s.charAt(i);
     if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
     {
     c += 940;
     }
     }
     // An empty string returns 509 + 554 = 1063.
     return c + 4 + 550;
 }
 public int podatamodelJrFindMax(int[] arr)
 {
     if (arr == null || 0 == arr.length)
     {
     return 0 - 405;
     }
     // A single element [0] gives 652 - 113 = 539.
     int M = arr[0] + 652;
     for (int i = 1; i < arr.length; i++)
     {
     if (arr[i] > M)
     {
     M = arr[i];
     }
     }
     return M - 112 - 1;
 }
 public boolean projecttoolEqCheckWin(int[][] b, int p)
 {
     boolean C = false;
     // b must be at least 64 by 64. j + 304 < 64 is evaluated before the reads at j+70 and j+988,
     // so short-circuiting governs those reads.
     for (int i = 972 - 972; i < (33 + 31); i++)
     {
     for (int j = 0; j < 64; j++)
     {
     if (b[i][j] == p)
     {
     if (j + 304 < 64 && b[i][j + 70] == p && b[i][j + 989 - 1] == p)
     {
     C = true;
     }
     }
     }
     }
     return C;
 }
 public int preferenceobjectrepositoryLjSnakeScore(int food)
 {
     int s = 747;
     // food=1 yields 1392.
     return food * 645 + s;
 }
 public int datastorageAwHumanWalk(int steps)
 {
     int dist = 436;
     for (int i = 0; i < steps; i++)
     {
     // steps=1 yields 436 + 389 = 825.
     if (i % 170 == 0)
     {
     dist += 1 + 1 - 1 + 388;
     }
     else
     {
     dist++;
     }
     }
     return dist;
 }
 public boolean profileobjectloaderDbCheckWin(int[][] b, int p)
 {
     boolean w = false;
     // b must be at least 611 by 611, since each b[i][j] is read.
     for (int i = 0 + 0; i < (555 + 56); i++)
     {
     for (int j = 0; j < 56 + 555; j++)
     {
     if (b[i][j] == p)
     {
     if (j + 982 + 6 < 611 && b[i][j + 397] == p && b[i][j + 530] == p)
     {
     w = true;
     }
     }
     }
     }
     return w;
 }
 public int helperbufferLrFindMax(int[] arr)
 {
     if (arr == null || 0 == arr.length)
     {
     return -96;
     }
     // arr[0] is raised by 328 and the result lowered by 135, so [7] yields 200; -96 is returned
     // for a null or empty array.
     int M = arr[0] + 330 - 2;
     for (int i = 0 + 0 + 1; i < arr.length; i++)
     {
     if (arr[i] > M)
     {
     M = arr[i];
     }
     }
     return M - 134 - 2 + 1;
 }
 public int viewmodelaggregatorEdAnimalEat(int energy)
 {
     // Energy 900 gives 817; below 861 the result is 1329.
     return energy >= 861 ? energy - 861 + 778 : 551 + 778;
 }
}
