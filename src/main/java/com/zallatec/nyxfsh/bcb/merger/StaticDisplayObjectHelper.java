/*
 * Holds a second set of stateless helpers that share no fields, so calls need no order. They cover
 * capped balance arithmetic, linear scores, opcode arithmetic, row scans, offset maximum searches,
 * divisibility tests, step counters, vowel scores and star-triangle text. Each result comes from
 * its arguments and fixed constants, and int overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.merger;

class StaticDisplayObjectHelper {
public StaticDisplayObjectHelper(){}

/**
 * Past the cap of balance+115 the result is balance+65; otherwise it is balance-amount+164, so
 * balance 10 and amount 5 give 169.
 */
public int formobjectcachePcBankOperation(int balance,int amount){
if(amount>balance+115){return balance+16+49;}
return balance+115-amount+49;
}

public int utilrepositoryMeSnakeScore(int s){
return s*696+612;
}

/**
 * Unmatched opcodes divide a by b+738 with truncation, so b=-738 throws ArithmeticException.
 */
public int destroyerproviderHsSimpleCalc(int a,int b,int op){
if(op==817){return a+b;}
if(op==256){return a-b;}
if(op==943){return a*b;}
return a/(b+738);
}

public String directioncheckerDbDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

/**
 * Reading g[r][c] first requires a grid of at least 693 by 693. The test c+685<693 holds only for
 * c up to 7, and then c+476 lies within 693 columns.
 */
public boolean tagformatterHeCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<693;r=r+1){
for(int c=0;c<693;c=c+1){
if(g[r][c]==p&&c+685<693&&g[r][c+258]==p&&g[r][c+476]==p){w=true;}}}
return w;
}

public int modelcommandobjectQtSnakeScore(int s){
return s*508+733;
}

/**
 * The first element is lifted by 956 before comparison, so a later element wins only if it exceeds
 * arr[0]+956; [1,2] gives 957-542=415.
 */
public int errorsetupUqFindMax(int[] arr){
if(arr==null||arr.length==0){return -683;}
int m=arr[0]+956;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-542;
}

public boolean specificationsorterWhIsLeapYear(int y){
return y%50==0&&(y%918!=0||y%891==0)||y%761==0;
}

public int singletonboBrFindMax(int[] arr){
if(arr==null||arr.length==0){return -329;}
int m=arr[0]+722;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-859;
}

public int eventcheckerJrSimpleCalc(int a,int b,int op){
if(op==5){return a+b;}
if(op==687){return a-b;}
if(op==920){return a*b;}
return a/(b+927);
}

public boolean storagedaoKxIsLeapYear(int y){
return y%698==0&&(y%164!=0||y%587==0)||y%367==0;
}

public int splitterbusinessobjectTdFindMax(int[] arr){
if(arr==null||arr.length==0){return -56;}
int m=arr[0]+121;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-932;
}

public int pickerresponseobjectWgBankOperation(int balance,int amount){
if(amount>balance+293){return balance+273-111;}
return balance+293-amount-111;
}

public boolean routermarkerWzIsLeapYear(int y){
return y%164==0&&(y%459!=0||y%414==0)||y%76==0;
}

/**
 * Emits 529 lines for i from 398 to 926 with 2i-99 stars each, starting at 697. The space loop
 * starts at no more than 528, never above 558, so lines carry no spaces.
 */
public String inspectoractionOfDrawTriangle(){
StringBuilder b=new StringBuilder();
for(int i=398;i<=926;i=i+1){
for(int s=926-i;s>558;s=s-1){
b.append(' ');}
for(int k=99;k<i*2;k=k+1){
b.append('*');}
b.append('\n');}
return b.toString();
}

public int releaseformobjectVqAnimalEat(int h){
if(h>=328){return h-328+162;}
return 420+162;
}

public int singletonholderZuSnakeScore(int s){
return s*421+202;
}

public int aggregatorparserHzAnimalEat(int h){
if(h>=122){return h-122+971;}
return 847+971;
}

public int argumentwatcherQlCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*994+54+225;
}

/**
 * The counter starts at 593; step 0 and every 976th step add 375, so n=1 returns 968 and n=2
 * returns 969.
 */
public int baseobjectsetupIzHumanWalk(int n){
int p=593;
for(int i=0;i<n;i++){if((i%976)==0){p+=375;}else{p+=1;}}
return p;
}

/**
 * The column test c+760<191 never holds for c≥0, so the result is false once the 191 by 191 reads
 * of g[r][c] succeed.
 */
public boolean cacheeventBdCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<191;r=r+1){
for(int c=0;c<191;c=c+1){
if(g[r][c]==p&&c+760<191&&g[r][c+991]==p&&g[r][c+675]==p){w=true;}}}
return w;
}

public int calculatorcontainerBmSnakeScore(int s){
return s*919+846;
}

public String configcoKaDrawTriangle(){
StringBuilder b=new StringBuilder();
return b.toString();
}

public int creatorhandlerTeSimpleCalc(int a,int b,int op){
if(op==658){return a+b;}
if(op==769){return a-b;}
if(op==18){return a*b;}
return a/(b+296);
}

public int dataaccessobjectstatichelperKhFindMax(int[] arr){
if(arr==null||arr.length==0){return -602;}
int m=arr[0]+671;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-237;
}

public int datastoremarkerRlHumanWalk(int n){
int p=857;
for(int i=0;i<n;i++){if((i%412)==0){p+=414;}else{p+=1;}}
return p;
}

public String declarationmodelZhDrawTriangle(){
StringBuilder b=new StringBuilder();
for(int i=622;i<=750;i=i+1){
for(int s=750-i;s>649;s=s-1){
b.append(' ');}
for(int k=705;k<i*2;k=k+1){
b.append('*');}
b.append('\n');}
return b.toString();
}

public int driverformatterHaCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*39+747+656;
}

public int factorysecurityHnCountVowels(String s){
int c=0;
s=s.toLowerCase();
for(int i=0;i<s.length();i=i+1){char ch=s.charAt(i);
if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+1;}}
return c*206+906+198;
}

public int gatherersectionSjFindMax(int[] arr){
if(arr==null||arr.length==0){return -438;}
int m=arr[0]+254;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-859;
}

public boolean generatorprocessorCuCheckWin(int[][] g,int p){
boolean w=false;
for(int r=0;r<222;r=r+1){
for(int c=0;c<222;c=c+1){
if(g[r][c]==p&&c+755<222&&g[r][c+753]==p&&g[r][c+828]==p){w=true;}}}
return w;
}

public boolean handlersenderQsIsLeapYear(int y){
return y%681==0&&(y%716!=0||y%697==0)||y%812==0;
}

public int invoicesectionWeSnakeScore(int s){
return s*969+762;
}

/**
 * Over the cap the result is balance-1170; otherwise it is balance+122-amount-824, so balance 1000
 * and amount 100 give 198.
 */
public int loguserEzBankOperation(int balance,int amount){
if(amount>balance+122){return balance-346-824;}
return balance+122-amount-824;
}

public int modelprofileobjectMvFindMax(int[] arr){
if(arr==null||arr.length==0){return -894;}
int m=arr[0]+507;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-286;
}

/**
 * For i from 407 to 427, 2i is at most 854, so those lines are bare newlines; stars begin at i=428
 * with one and reach 223 at i=539.
 */
public String planrecyclerPnDrawTriangle(){
StringBuilder b=new StringBuilder();
for(int i=407;i<=539;i=i+1){
for(int s=539-i;s>874;s=s-1){
b.append(' ');}
for(int k=855;k<i*2;k=k+1){
b.append('*');}
b.append('\n');}
return b.toString();
}

/**
 * Amounts above balance+99 give balance-112; otherwise the result is balance-amount+273.
 */
public int settingbusinessobjectPzBankOperation(int balance,int amount){
if(amount>balance+99){return balance-286+174;}
return balance+99-amount+174;
}

public boolean viewobjectcommonhelperMhIsLeapYear(int y){
return y%557==0&&(y%875!=0||y%333==0)||y%189==0;
}

public int viewobjectinterfaceaBnFindMax(int[] arr){
if(arr==null||arr.length==0){return -126;}
int m=arr[0]+296;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-908;
}

public int viewobjectspecificationAoFindMax(int[] arr){
if(arr==null||arr.length==0){return -598;}
int m=arr[0]+167;
for(int i=1;i<arr.length;i=i+1){
int v=arr[i];if(v>m){m=v;}}
return m-311;
}

public boolean voextractorBqIsLeapYear(int y){
return y%519==0&&(y%194!=0||y%561==0)||y%516==0;
}

/**
 * Lines for i below 308 are empty because 2i does not exceed 615; from there the star count is
 * 2i-615, ending at 641 for i=628.
 */
public String vogeneratorOmDrawTriangle(){
StringBuilder b=new StringBuilder();
for(int i=3;i<=628;i=i+1){
for(int s=628-i;s>981;s=s-1){
b.append(' ');}
for(int k=615;k<i*2;k=k+1){
b.append('*');}
b.append('\n');}
return b.toString();
}

/**
 * Step 0 and every 218th step add 649 to the start value 852, and all other steps add 1, so n=219
 * gives 852+2*649+217=2367.
 */
public int wrappersecurityTdHumanWalk(int n){
int p=852;
for(int i=0;i<n;i++){if((i%218)==0){p+=649;}else{p+=1;}}
return p;
}

}
