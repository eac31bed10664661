/*
 * Displays one History entry, received in the intent extra "history", either as selectable
 * scrolling text or as a zoomable image, depending on whether its type starts with "text" or
 * "image". onCreate decides which view is visible, and onResume loads the content through getFile
 * from the file located by the entry's file_hash. onStop blanks both views, so the content is
 * loaded again on every return. The menu offers share for both kinds and save only for images, and
 * both image actions use the bitmap currently shown in the PhotoView rather than reading the file
 * again.
 */
package com.tordador.manager.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.MyApplication;
import com.tordador.manager.R;
import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.PathHelper;
import com.tordador.manager.manager.ToolFile;
import com.tordador.manager.model.History;
import com.tordador.manager.model.local.FSize;
import com.tordador.manager.util.CapturePhotoUtils;
import com.tordador.manager.util.PictUtil;
import com.tordador.manager.util.Utils;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;

public class DetailActivity extends BaseActivity {
        @BindView(R.id.progress_bar) NumberProgressBar progressBar;
        @BindView(R.id.show_text) TextView showView;
        @BindView(R.id.show_img) PhotoView showImage;
        private MyApplication   app;
        
        /**
         * The entry is read once in onCreate and is null when the extra is absent. onResume and
         * onCreateOptionsMenu check for null, so getFile does not run and the menu is not shown
         * without an entry.
         */
        private History history = null;
        private String fileUri= null;

         boolean isFileReady = false;


    
        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.detail);
            ButterKnife.bind(this);
            // getSerializableExtra returns null when the extra is missing, and that null then
            // passes through the cast.
            this.history = (History) getIntent().getSerializableExtra("history");
            app = (MyApplication) getApplication();
            initACtionBar();

            if( this.history != null ){
                // The type is matched by prefix: "text/plain" takes the text branch and
                // "image/png" the image branch. Any other type leaves both views with their layout
                // visibility.
                if( history.type.startsWith("text") ){
                        showImage.setVisibility(View.GONE);
                        showView.setVisibility(View.VISIBLE);
                        //修改滚动属性使其支持滚动
                      showView.setMovementMethod(ScrollingMovementMethod.getInstance());
                        showView.setFocusable(false);
                        showView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                        showView.setLongClickable(true);
                        // This lets the user select and copy the displayed text.
                        showView.setTextIsSelectable(true);

                }else if( this.history.type.startsWith("image")){
                        showImage.setVisibility(View.VISIBLE);
                        showView.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                getMenuInflater().inflate(R.menu.menu_detail,menu);
                // Returning false for a missing entry hides the menu, so onOptionsItemSelected
                // never runs with a null history.
                if( history == null ) return false;
                
                if( history.type.startsWith("text") ){
                        // Text entries lose the save item because saving writes to the photo
                        // album.
                        menu.removeItem(R.id.detail_item_save);
                }

                return true;
        }


        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                int id = item.getItemId();
                if( id == R.id.detail_item_save ){
                      // A save request on a non-image entry falls through to the superclass
                      // handler.
                      if(history.type.startsWith("image")){
                                saveToAlbum();
                                return true;
                        }
                } else if( id == R.id.detail_item_share ){
                       shareContent();
                        return true;
                }
                return super.onOptionsItemSelected(item);
        }


        private void shareContent(){
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Text is shared from the stored entry through CFileManager, not from the
                // TextView, so it still works while the view is blank.
                if( history.type.startsWith("text") ){
                        shareIntent.putExtra(Intent.EXTRA_TEXT,CFileManager.getTextFromHist(history));
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent,null));
                } else if( history.type.startsWith("image") ){
                         if (!PathHelper.filePath(history.file_hash).exists()) return;
                         // The share needs a BitmapDrawable in the view. Before getFile has loaded
                         // an image, or after onStop has cleared it, getDrawable is not a
                         // BitmapDrawable and the method returns without a message.
                         if (!(showImage.getDrawable() instanceof BitmapDrawable)) return;
                         Bitmap bitmap = ((BitmapDrawable) showImage.getDrawable()).getBitmap();
                         if (bitmap==null) return;

                         // The bitmap is written to a temporary file because EXTRA_STREAM needs a
                         // content Uri, which is created from that file; a null file ends the
                         // share.
                         File tempImageUrl =  PictUtil.saveTempImageFile(bitmap);
                         if (tempImageUrl==null) return;

                         // The authority is the package name plus ".FileProvider". It must match a
                         // FileProvider declared for the app, or getUriForFile throws
                         // IllegalArgumentException.
                         Uri imageUri = FileProvider.getUriForFile(this,  MyApplication.getInstance().getPackageName()+".FileProvider",tempImageUrl);
                         shareIntent.putExtra(Intent.EXTRA_STREAM,imageUri);
                        shareIntent.setType("image/*");
                         startActivity(Intent.createChooser(shareIntent,null));
                }

        }
        
        
        /**
         * Saves the shown bitmap through CapturePhotoUtils, using the file_hash as the name
         * argument. A non-null result is parsed as a Uri and sent to the media scanner before the
         * success toast; a null result shows the failure toast. If no bitmap is shown, nothing
         * happens and no toast appears.
         */
        private void saveToAlbum(){
                if (!(showImage.getDrawable() instanceof BitmapDrawable)) return;
                Bitmap bitmap = ((BitmapDrawable) showImage.getDrawable()).getBitmap();


                 if (bitmap!=null) {
                         String temp =  CapturePhotoUtils.insertImage(getContentResolver(),bitmap,history.file_hash);
                         if (temp!=null){
                                 sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(temp)));
                                 Toast.makeText(this,"已保存到手机相册", Toast.LENGTH_SHORT).show();
                         }else {
                                 Toast.makeText(this,"保存失败", Toast.LENGTH_SHORT).show();
                         }
                 }
        }
        
        
      @Override
    public void onResume() {
        super.onResume();
        // The content is reloaded on every resume because onStop empties both views.
        if( history == null ) return;
        getFile();
      }
      @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Blanking the views releases the displayed text and bitmap while the screen is hidden;
        // onResume reloads them.
        showView.setText("");
        showImage.setImageBitmap(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    
    
    @Override
    public void initACtionBar() {
      Toolbar toolbar = (Toolbar) findViewById(R.id.regular_toolbar);
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      getSupportActionBar().setTitle("详情");
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            finish();
                    }
            });
    }
    
    
    
    /**
     * Loads the entry's content into the visible view. Text comes from
     * CFileManager.getTextFromHist, and images are decoded from the file at
     * PathHelper.filePath(file_hash). isFileReady becomes true only when something was actually
     * set; a null result leaves the view empty.
     */
    private void getFile(){
        File file = PathHelper.filePath(history.file_hash);

        if( history.type.startsWith("text") ){
                  String text = CFileManager.getTextFromHist(history);
                if( text != null ) {
                        showView.setText(text);
                        isFileReady = true;
                }
                
        }else if( history.type.startsWith("image") ){
                // TIFF files are decoded with TiffBitmapFactory, and every other image type goes
                // through ToolFile.getBitmap.
                if( CFileManager.typeFromImageFile(file).equals("tiff") ){

                        TiffBitmapFactory.Options options = new TiffBitmapFactory.Options();
                        // This caps decoding at 10 × 1024 × 1024 = 10,485,760 bytes of memory.
                        options.inAvailableMemory =10 * 1024 * 1024;
                        Bitmap bitmap = TiffBitmapFactory.decodeFile(file,options);

                        if (bitmap!=null){
                                showImage.setImageBitmap(bitmap);
                                showImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                isFileReady = true;
                        }
                } else{
                        //获取的图片的大小
                        FSize fSize = Utils.getImageFileSize(file.getPath());

                        //按图片尺寸选择读取倍数
                        int size  =  ( fSize.getWidth() >= 960 || fSize.getHeigth() >= 960 ? 2 :1 );
                        // The factor from the line above is passed as the second argument. For
                        // example, a 1280×720 file gets 2 because its width reaches 960, while an
                        // 800×600 file gets 1.
                        Bitmap bitmap = ToolFile.getBitmap(file.getPath(),size);

                        if( bitmap != null ){
                                showImage.setImageBitmap(bitmap);
                                showImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                isFileReady = true;
                        }
                }
        }
    }
    
    
    }
